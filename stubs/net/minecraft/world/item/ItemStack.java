// Stand-in for Minecraft's ItemStack with ItemStackMixin woven in, and for the host that starts the mod.
package net.minecraft.world.item;

import com.prinovan.removeitalicitemnames.RemoveItalicItemNamesMod;
import com.prinovan.removeitalicitemnames.mixin.ItemStackMixin;
import java.lang.reflect.Method;
import net.minecraft.network.chat.Component;

public class ItemStack {
    
    public Component name;
    
    /**
     * Unlike Minecraft's ItemStack, this stub runs the mixin handler by reflection and keeps its
     * result in a public field.
     */
    public ItemStack setHoverName(Component name) {
        try {
            Method handler = ItemStackMixin.class.getDeclaredMethod("removeItalicFromCustomName", Component.class);
            handler.setAccessible(true);
            this.name = (Component) handler.invoke(new ItemStackMixin() {}, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
    
    public static void main(String[] args) {
        new RemoveItalicItemNamesMod();
        for (String arg : args) {
            System.out.println(new ItemStack().setHoverName(new Component(arg, true)).name);
        }
    }
}
