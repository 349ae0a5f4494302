// Stand-in for the loader's Mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /**
     * Every member is required here, while Forge gives defaults.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();
        Dist value();
        Bus bus();
        enum Bus { MOD }
    }
}
