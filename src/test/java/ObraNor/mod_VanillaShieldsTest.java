/*
 * Loads both mods through Example.load, then checks the four recipes in GameRegistry.recipes:
 * their order, their output item and count, their rows and their letter keys.
 */
package ObraNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import BeltaNor.mod_BeltaNor;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Example;
import unnamed.amq;
import unnamed.up;

class mod_VanillaShieldsTest
{
    @Test
    void postInitAfterInitRegistersTheFourShieldRecipes() throws Exception
    {
        // The list is static and is not cleared here, so the size-4 check holds only if no other
        // load ran earlier in the same JVM.
        Example.load(new mod_BeltaNor(), new mod_VanillaShields());

        List<GameRegistry.ShapedRecipe> recipes = GameRegistry.recipes;
        assertEquals(4, recipes.size());
        assertRecipe(recipes.get(0), mod_BeltaNor.shieldWood, "WBW", keys('W', amq.A, 'B', amq.M));
        assertRecipe(recipes.get(1), mod_BeltaNor.shieldIron, "WWW", keys('W', up.o));
        assertRecipe(recipes.get(2), mod_BeltaNor.shieldGold, "WWW", keys('W', up.p));
        assertRecipe(recipes.get(3), mod_BeltaNor.shieldDiamond, "WBW", keys('W', up.n, 'B', amq.aA));
    }

    /**
     * Every shield recipe has WWW as its top row and " W " as its bottom row; only the middle row
     * differs, for example "WBW" for wood.
     */
    private static void assertRecipe(GameRegistry.ShapedRecipe recipe, up shield, String middleRow, Map<Character, Object> keys)
    {
        assertNotNull(shield);
        // The output must be the same item object that init assigned, not just an equal one.
        assertSame(shield, recipe.output.item);
        assertEquals(1, recipe.output.count);
        assertEquals(Arrays.asList("WWW", middleRow, " W "), recipe.rows);
        assertEquals(keys, recipe.keys);
    }

    /**
     * Builds an ordered map from alternating letter and value pairs. Map.equals ignores order, so
     * the order of the letters is not checked.
     */
    private static Map<Character, Object> keys(Object... pairs)
    {
        Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
        for (int i = 0; i < pairs.length; i += 2)
        {
            keys.put((Character)pairs[i], pairs[i + 1]);
        }
        return keys;
    }
}
