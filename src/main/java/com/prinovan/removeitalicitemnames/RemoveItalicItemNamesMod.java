/*
 * Registers the mod with Forge under MOD_ID; the empty constructor does no setup.
 */
package com.prinovan.removeitalicitemnames;

import net.minecraftforge.fml.common.Mod;

@Mod(RemoveItalicItemNamesMod.MOD_ID)
public class RemoveItalicItemNamesMod {
    
    public static final String MOD_ID = "remove_italic_item_names";
    
    public RemoveItalicItemNamesMod() {
    }
}
