// Stand-in for Forge's event bus (Forge 1.20.1): marks a method the bus hands events to.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * Lacks Forge's receiveCanceled element.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
