/*
 * The first test replaces the renderer's model fields before a draw, then checks that the draw
 * puts back the models set at construction and draws the main model's four limbs. The second test
 * checks that a plain entity, and even a living md, ends in ClassCastException.
 */
package PelreZo.minions.RendersEtc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import PelreZo.minions.EntityMinionZ;
import unnamed.aww;
import unnamed.ayf;
import unnamed.lq;
import unnamed.md;

class RenderMinionZTest
{
    @Test
    void drawsAMinionThroughTheModelsItRestores()
    {
        RenderMinionZ render = new RenderMinionZ();
        // The models built at construction are captured before they are replaced.
        aww main = render.a;
        aww armour = render.g;
        aww innerArmour = render.h;
        // Fresh ModelDeath models go into i and a, and both armour models are nulled, so the draw
        // has something to restore.
        render.i = new ModelDeath();
        render.a = new ModelDeath();
        render.g = null;
        render.h = null;

        ayf.frame.clear();
        render.a((lq)new EntityMinionZ(), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        // assertSame requires the very same instances that were captured, not just equal ones.
        assertSame(main, render.i);
        assertSame(main, render.a);
        assertSame(armour, render.g);
        assertSame(innerArmour, render.h);
        List<ayf> drawn = new ArrayList<ayf>();
        for (ayf.Drawn part : ayf.frame)
        {
            drawn.add(part.part);
        }
        // The parts drawn are the captured main model's limbs, not those of the ModelDeath placed
        // in i, so the restore happens before the drawing.
        assertEquals(Arrays.asList(main.f, main.g, main.h, main.i), drawn);
    }

    @Test
    void anEntityThatIsNoMinionEndsInClassCastException()
    {
        RenderMinionZ render = new RenderMinionZ();
        // A plain lq fails at bcc's cast to md.
        assertThrows(ClassCastException.class, () -> render.a(new lq(), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
        assertThrows(ClassCastException.class, () -> render.a(new md(), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
    }
}
