// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: hands each event to the registered handlers whose parameter takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	/** A bus whose handlers are the methods carrying the marker annotation. */
	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	/**
	 * Only public methods of an instance count here; Forge also takes a class for static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker))
				handlers.put(method, target);
	}

	/** A registry event reaches only the handlers whose type argument is its type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(handler.getValue(), event);
		}
	}
}
