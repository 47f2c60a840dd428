/*
 * Checks that setting a hover name drops italics and keeps null as null.
 */
package com.prinovan.removeitalicitemnames.mixin;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemStackMixinTest {
    
    public void testSetHoverNameRemovesItalicAndKeepsNull() {
        // Because Component is a record, equality requires both the text and the italic flag to
        // match.
        assert new ItemStack().setHoverName(new Component("Iron Sword", true)).name.equals(new Component("Iron Sword", false));
        assert new ItemStack().setHoverName(null).name == null;
    }
}
