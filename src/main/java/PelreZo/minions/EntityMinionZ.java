package PelreZo.minions;

import unnamed.md;

/**
 * The minion, a living entity that RenderMinionZ draws.
 */
public class EntityMinionZ extends md
{
}
