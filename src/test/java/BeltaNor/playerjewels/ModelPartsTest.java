/*
 * For each model, runs both of its render paths at scale 0.25: the entity render a(lq, ...) and
 * its scale-only renderShield or renderSkull. It checks that ayf.frame then holds exactly the
 * model's parts list, in order, each part at 0.25. Each ayf adds itself to its model's parts list
 * when it is constructed, so the expected list comes from the model itself.
 */
package BeltaNor.playerjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import BeltaNor.playerjewels.shields.PalaShield;
import BeltaNor.playerjewels.shields.VanillaShield;
import PelreZo.weapons.skull.NecroSkull;
import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Each render path draws every part its model builds, in the order built, at the scale it is
 * given.
 */
class ModelPartsTest
{
    /**
     * Each model instance is shared by its two rows, so both paths are checked against the same
     * parts list.
     */
    static Stream<Arguments> renderPaths()
    {
        VanillaShield vanillaShield = new VanillaShield();
        PalaShield palaShield = new PalaShield();
        BeltaNor.playerjewels.shields.IronThorn shieldsIronThorn = new BeltaNor.playerjewels.shields.IronThorn();
        BeltaNor.playerjewels.shields.NecroShield shieldsNecroShield = new BeltaNor.playerjewels.shields.NecroShield();
        IronThorn ironThorn = new IronThorn();
        NecroShield necroShield = new NecroShield();
        NecroSkull necroSkull = new NecroSkull();
        return Stream.of(
            Arguments.of("shields.VanillaShield a(lq, ...)", vanillaShield, entityRender(vanillaShield)),
            Arguments.of("shields.VanillaShield renderShield", vanillaShield, (Consumer<Float>)vanillaShield::renderShield),
            Arguments.of("shields.PalaShield a(lq, ...)", palaShield, entityRender(palaShield)),
            Arguments.of("shields.PalaShield renderShield", palaShield, (Consumer<Float>)palaShield::renderShield),
            Arguments.of("shields.IronThorn a(lq, ...)", shieldsIronThorn, entityRender(shieldsIronThorn)),
            Arguments.of("shields.IronThorn renderShield", shieldsIronThorn, (Consumer<Float>)shieldsIronThorn::renderShield),
            Arguments.of("shields.NecroShield a(lq, ...)", shieldsNecroShield, entityRender(shieldsNecroShield)),
            Arguments.of("shields.NecroShield renderShield", shieldsNecroShield, (Consumer<Float>)shieldsNecroShield::renderShield),
            Arguments.of("IronThorn a(lq, ...)", ironThorn, entityRender(ironThorn)),
            Arguments.of("IronThorn renderShield", ironThorn, (Consumer<Float>)ironThorn::renderShield),
            Arguments.of("NecroShield a(lq, ...)", necroShield, entityRender(necroShield)),
            Arguments.of("NecroShield renderShield", necroShield, (Consumer<Float>)necroShield::renderShield),
            Arguments.of("NecroSkull a(lq, ...)", necroSkull, entityRender(necroSkull)),
            Arguments.of("NecroSkull renderSkull", necroSkull, (Consumer<Float>)necroSkull::renderSkull));
    }

    private static Consumer<Float> entityRender(axa model)
    {
        // A fresh plain entity and distinct nonzero angles make sure the result does not depend on
        // zero arguments; only the scale is checked.
        return scale -> model.a(new lq(), 0.1F, 0.2F, 0.3F, 0.4F, 0.5F, scale);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("renderPaths")
    void drawsEveryPartItBuilds(String path, axa model, Consumer<Float> render)
    {
        // frame is static and shared by every test, so it is emptied before each render.
        ayf.frame.clear();
        render.accept(0.25F);

        List<ayf> drawn = new ArrayList<ayf>();
        for (ayf.Drawn part : ayf.frame)
        {
            // 0.25 is exactly representable as a float, so an exact comparison is sound.
            assertEquals(0.25F, part.scale);
            drawn.add(part.part);
        }
        // The size check fails first with a clear count message. The list check then compares with
        // ayf's identity equals, so a skipped, repeated or reordered part fails.
        assertEquals(model.parts.size(), drawn.size(), "parts drawn");
        assertEquals(model.parts, drawn);
    }
}
