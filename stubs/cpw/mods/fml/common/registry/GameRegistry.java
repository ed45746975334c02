package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ur;

/**
 * Stand-in for FML's game registry, not FML itself: written from this repository's callers. It
 * keeps each shaped recipe in {@link #recipes}, where the start and the tests read them.
 */
public class GameRegistry
{
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /**
     * Adds a shaped recipe: the leading strings are its rows, and each letter that follows is
     * paired with what it stands for.
     */
    public static void addRecipe(ur output, Object... params)
    {
        int rowCount = 0;
        while (rowCount < params.length && params[rowCount] instanceof String)
        {
            ++rowCount;
        }

        Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
        for (int i = rowCount; i + 1 < params.length; i += 2)
        {
            keys.put((Character)params[i], params[i + 1]);
        }

        String[] rows = Arrays.copyOf(params, rowCount, String[].class);
        recipes.add(new ShapedRecipe(output, Arrays.asList(rows), keys));
    }

    /** A shaped recipe: its result, its rows and what each letter in them stands for. */
    public static class ShapedRecipe
    {
        public final ur output;
        public final List<String> rows;
        public final Map<Character, Object> keys;

        ShapedRecipe(ur output, List<String> rows, Map<Character, Object> keys)
        {
            this.output = output;
            this.rows = rows;
            this.keys = keys;
        }
    }
}
