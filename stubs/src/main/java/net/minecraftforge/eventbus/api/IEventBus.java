// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: delivers each posted event to the matching {@link SubscribeEvent} methods. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Given a Class object, this scans the methods of Class itself, so static handlers
				// are never registered, whereas Forge's bus registers a class's static
				// @SubscribeEvent methods.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						Type param = method.getGenericParameterTypes()[0];
						Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
						if (generic instanceof ParameterizedType)
							generic = ((ParameterizedType) generic).getRawType();
						listeners.add(new Object[]{target, method, generic});
					}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent && listener[2] != ((GenericEvent<?>) event).getGenericType())
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Handler " + method + " failed", e.getCause() == null ? e : e.getCause());
					}
				}
				// Always false here, while Forge's bus returns whether the event was cancelled.
				return false;
			}
		};
	}
}
