// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns no cancel result, unlike Forge's post, and runs listeners in registration order
	 * without priorities.
	 */
	public void post(Object event) {
		for (Object target : List.copyOf(targets))
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterTypes()[0].isInstance(event))
					try {
						m.setAccessible(true);
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
