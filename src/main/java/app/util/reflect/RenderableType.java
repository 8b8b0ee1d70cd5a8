// A type that ReflectionFactory.renderType turns into text.
package app.util.reflect;

public interface RenderableType {
    String render();
}
