// Stand-in for Forge 1.8.9's @SidedProxy, not Forge's code: kept at run time for the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

    /**
     * Forge's also has modId.
     */
    String clientSide() default "";

    String serverSide() default "";
}
