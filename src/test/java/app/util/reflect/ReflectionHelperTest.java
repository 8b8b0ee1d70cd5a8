package app.util.reflect;

import static org.junit.Assert.*;

import org.junit.Test;
import util.meta.ClassHandle;

public class ReflectionHelperTest {
    @Test
    public void classHandles() {
        ClassHandle h = ReflectionHelper.getKClass(String.class);
        assertEquals(h, ReflectionHelper.getKClass(String.class));
        assertEquals(h.hashCode(), ReflectionHelper.getKClass(String.class).hashCode());
        assertNotEquals(h, ReflectionHelper.getKClass(Integer.class));
        assertEquals("String", h.getSimpleName());
        assertEquals("java.lang.String", h.getQualifiedName());
    }

    @Test
    public void rendersType() {
        assertEquals("List<String>", ReflectionHelper.renderType(() -> "List<String>"));
    }
}
