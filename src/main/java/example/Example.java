/*
 * Loads the two mods through their init and post-init phases by reflection, prints the recipes
 * they left in GameRegistry.recipes, then renders each model and two minions. Every init runs
 * before any post-init, so the shield items that mod_BeltaNor assigns in its init are already set
 * when post-init code reads them. Each render appends to the static ayf.frame list, and drawn()
 * reads and clears that list after each call, so each printed count belongs to one render call
 * only.
 */
package example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import BeltaNor.mod_BeltaNor;
import BeltaNor.playerjewels.shields.PalaShield;
import BeltaNor.playerjewels.shields.VanillaShield;
import ObraNor.mod_VanillaShields;
import PelreZo.minions.EntityMinionZ;
import PelreZo.minions.RendersEtc.ModelDeath;
import PelreZo.minions.RendersEtc.RenderMinionZ;
import PelreZo.weapons.skull.NecroSkull;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * The start. It does the host's part and no more: as the mod loader would, it loads the two mods
 * and prints the recipes they register; as the game's renderer would, it draws each model and two
 * minions, and prints how many parts each drew and at what scale.
 */
public class Example
{
    /**
     * 0.0625 is 1/16. It is the scale given to every render here, so each printed scale set should
     * read [0.0625].
     */
    private static final float SCALE = 0.0625F;

    public static void main(String[] args) throws Exception
    {
        // Argument order is the order in which each phase runs its mods.
        load(new mod_BeltaNor(), new mod_VanillaShields());
        // GameRegistry.recipes is a static list that addRecipe only appends to, so loading the
        // mods twice in one JVM would print every recipe twice.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + recipe.output + " from " + recipe.rows + " with " + recipe.keys);
        }

        // One minion serves as the entity for every model draw below.
        EntityMinionZ minion = new EntityMinionZ();
        VanillaShield vanillaShield = new VanillaShield();
        draw("shields.VanillaShield a(lq, ...)", vanillaShield, minion);
        // The scale-only render path is printed separately from the entity render path above, so
        // their counts can be compared.
        vanillaShield.renderShield(SCALE);
        drawn("shields.VanillaShield renderShield");
        PalaShield palaShield = new PalaShield();
        draw("shields.PalaShield a(lq, ...)", palaShield, minion);
        palaShield.renderShield(SCALE);
        drawn("shields.PalaShield renderShield");
        BeltaNor.playerjewels.shields.IronThorn shieldsIronThorn = new BeltaNor.playerjewels.shields.IronThorn();
        draw("shields.IronThorn a(lq, ...)", shieldsIronThorn, minion);
        shieldsIronThorn.renderShield(SCALE);
        drawn("shields.IronThorn renderShield");
        BeltaNor.playerjewels.shields.NecroShield shieldsNecroShield = new BeltaNor.playerjewels.shields.NecroShield();
        draw("shields.NecroShield a(lq, ...)", shieldsNecroShield, minion);
        shieldsNecroShield.renderShield(SCALE);
        drawn("shields.NecroShield renderShield");
        BeltaNor.playerjewels.IronThorn ironThorn = new BeltaNor.playerjewels.IronThorn();
        draw("IronThorn a(lq, ...)", ironThorn, minion);
        ironThorn.renderShield(SCALE);
        drawn("IronThorn renderShield");
        BeltaNor.playerjewels.NecroShield necroShield = new BeltaNor.playerjewels.NecroShield();
        draw("NecroShield a(lq, ...)", necroShield, minion);
        necroShield.renderShield(SCALE);
        drawn("NecroShield renderShield");
        NecroSkull necroSkull = new NecroSkull();
        draw("NecroSkull a(lq, ...)", necroSkull, minion);
        necroSkull.renderSkull(SCALE);
        drawn("NecroSkull renderSkull");

        ModelDeath modelDeath = new ModelDeath();
        // The living-animation hook runs before the draw, as a renderer would call it;
        // ModelDeathTest expects it to set o to true.
        modelDeath.a(minion, 0.0F, 0.0F, 0.0F);
        System.out.println("ModelDeath living-animation hook: o = " + modelDeath.o);
        draw("ModelDeath a(lq, ...)", modelDeath, minion);

        RenderMinionZ render = new RenderMinionZ();
        for (int n = 1; n <= 2; ++n)
        {
            // The cast to lq selects bcc's a(lq, ...) overload, which casts back to md;
            // EntityMinionZ extends md, so that cast succeeds.
            render.a((lq)new EntityMinionZ(), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            drawn("RenderMinionZ minion " + n);
        }
    }

    /** Runs every @Mod.Init method of the given mods, then every @Mod.PostInit method. */
    public static void load(Object... mods) throws Exception
    {
        // There are two separate loops rather than one, so that every mod's init finishes before
        // any mod's post-init starts.
        for (Object mod : mods)
        {
            run(mod, Mod.Init.class, new FMLInitializationEvent());
        }

        for (Object mod : mods)
        {
            run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
        }
    }

    /**
     * getMethods returns public methods, inherited ones included, in no fixed order. Every one
     * that carries the phase annotation is invoked with the event. A method whose parameter does
     * not accept the event throws IllegalArgumentException, and a failure inside it arrives
     * wrapped in InvocationTargetException.
     */
    private static void run(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(phase))
            {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * All angles are zero; only the scale matters to the printed result.
     */
    private static void draw(String name, axa model, lq entity)
    {
        model.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);
        drawn(name);
    }

    /** Prints how many parts were drawn since the last call, and at what scales, then clears them. */
    private static void drawn(String name)
    {
        // The LinkedHashSet keeps each distinct scale once, in first-seen order, so twelve parts
        // all drawn at 0.0625 print as [0.0625].
        Set<Float> scales = new LinkedHashSet<Float>();
        for (ayf.Drawn drawn : ayf.frame)
        {
            scales.add(drawn.scale);
        }

        System.out.println(name + " drew " + ayf.frame.size() + " parts at scale " + scales);
        // Without this clear, the next count would include these parts.
        ayf.frame.clear();
    }
}
