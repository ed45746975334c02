/*
 * Checks that ModelDeath's living-animation hook sets o, and that its entity render draws exactly
 * the limbs f, g, h and i, in that order, each with a first box 2 wide rather than the 4 that
 * aww's constructor uses.
 */
package PelreZo.minions.RendersEtc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import PelreZo.minions.EntityMinionZ;
import unnamed.ayf;

class ModelDeathTest
{
    @Test
    void livingHookSetsOAndRenderDrawsItsThinLimbs()
    {
        ModelDeath model = new ModelDeath();
        EntityMinionZ minion = new EntityMinionZ();
        model.a(minion, 0.0F, 0.0F, 0.0F);
        assertTrue(model.o);

        // frame is static, so it is emptied before the draw that is being checked.
        ayf.frame.clear();
        model.a(minion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        List<ayf> drawn = new ArrayList<ayf>();
        for (ayf.Drawn part : ayf.frame)
        {
            drawn.add(part.part);
            // Index 3 of a box array is its width.
            assertEquals(2.0F, part.part.boxes.get(0)[3]);
        }
        assertEquals(Arrays.asList(model.f, model.g, model.h, model.i), drawn);
    }
}
