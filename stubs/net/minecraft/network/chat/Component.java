// Stand-in for Minecraft's chat component: its text and whether it is italic (its own style).
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String text, Boolean italic) {
    
    public Component m_6881_() {
        return this;
    }
    
    public Component m_130938_(UnaryOperator<Component> style) {
        return style.apply(this);
    }
    
    public Component m_131155_(Boolean italic) {
        return new Component(text, italic);
    }
}
