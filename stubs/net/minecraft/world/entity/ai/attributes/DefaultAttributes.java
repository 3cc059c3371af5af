// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
    public static final Map<EntityType<?>, AttributeSupplier> suppliers = new HashMap<>();
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return suppliers.get(t); }
}
