// Stand-in for Forge 43: only the members the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	// A class registers its static listeners, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Annotated methods without exactly one parameter are skipped here; Forge throws for
			// them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(isClass ? null : target);
				methods.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; Forge returns whether a listener cancelled the event.
		return false;
	}
}
