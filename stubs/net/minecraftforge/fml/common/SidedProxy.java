// Stands in for Forge's @SidedProxy, kept at run time for Loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
