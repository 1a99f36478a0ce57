package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
// Stand-in for Forge's event bus: calls each listener's @SubscribeEvent methods that take the event
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    List<Object> listeners = new ArrayList<>();
    public void register(Object listener){ listeners.add(listener); }
    /**
     * Unlike Forge, there are no priorities or cancellation: listeners run in registration order.
     */
    public void post(Object event) throws Exception {
        for(Object listener : listeners)
            for(Method m : listener.getClass().getMethods())
                if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}
