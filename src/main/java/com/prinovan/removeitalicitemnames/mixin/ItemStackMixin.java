package com.prinovan.removeitalicitemnames.mixin;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Replaces the name argument at the start of setHoverName, so the method stores the restyled
 * component.
 */
@Mixin(ItemStack.class)
public abstract class ItemStackMixin {
    
    /**
     * Modyfikuje nazwę przedmiotu przekazaną do setHoverName przed jej ustawieniem.
     * Usuwa z niej italic (kursywę).
     * 
     * @param originalName Oryginalna nazwa komponentu
     * @return Nazwa bez italic
     */
    @ModifyVariable(
        method = "setHoverName",
        at = @At(value = "HEAD"),
        argsOnly = true
    )
    private Component removeItalicFromCustomName(Component originalName) {
        // A null name is returned unchanged, so setHoverName still gets null.
        if (originalName != null) {
            return originalName.m_6881_().m_130938_(style -> style.m_131155_(false));
        }
        return originalName;
    }
}
