// Basic factory ReflectionHelper falls back to without kotlin-reflect.
package app.util.reflect;

import util.meta.ClassHandle;

public class ReflectionFactory {

    public String renderType(RenderableType type) {
        return type.render();
    }

    public ClassHandle getKClass(Class clazz) {
        return new ClassHandle(clazz);
    }
}
