// Basic factory ReflectionHelper falls back to without kotlin-reflect.
package app.util.reflect;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public class ReflectionFactory {

    public String renderType(RenderableType type) {
        return type.render();
    }

    public KClass getKClass(Class clazz) {
        return new ClassReference(clazz);
    }
}
