/*
 * Picks one ReflectionFactory once, when the class loads, and routes type rendering and KClass
 * lookup through it.
 */
package app.util.reflect;

import kotlin.reflect.KClass;

public class ReflectionHelper {
    private static final ReflectionFactory reflectionFactory;
    private static final KClass[] emptyKClasses = new KClass[0];

    static {
        ReflectionFactory factory = null;
        try {
            // Loading by name lets the full factory be used when it is on the classpath; only the
            // four caught exceptions lead to the fallback, and anything else thrown here fails
            // class initialisation.
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException | ClassNotFoundException ignored) {
        }

        // Fall back to the basic factory when the full reflection implementation is unavailable.
        reflectionFactory = factory != null ? factory : new ReflectionFactory();
    }

    public static String renderType(RenderableType type) {
        return reflectionFactory.renderType(type);
    }

    public static KClass getKClass(Class clazz) {
        return reflectionFactory.getKClass(clazz);
    }
}
