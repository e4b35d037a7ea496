// Stand-in for Minecraft's NonNullList: a list, here of the drops a block gives.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
}
