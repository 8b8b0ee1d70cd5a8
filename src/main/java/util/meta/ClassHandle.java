// Minimal KClass: a handle on a Java class, equal when the classes are.
package util.meta;

public final class ClassHandle {
    private final Class<?> jClass;

    public ClassHandle(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassHandle && ((ClassHandle) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
