// Stand-in
package net.minecraftforge.eventbus.api;
import net.minecraftforge.event.RegistryEvent.Register;
public class EventBus extends java.util.ArrayList<Object> {
    public void register(Object listener) { add(listener); }
    public void post(Object event) throws ReflectiveOperationException {
        String type = event.getClass().getName() + (event instanceof Register ? "<" + ((Register<?>) event).genericType.getName() : "");
        for (Object listener : this)
            for (java.lang.reflect.Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().startsWith(type)) {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
    }
}
