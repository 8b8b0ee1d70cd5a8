package app.util.reflect;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReflectionHelperTest {
    @Test
    public void classHandles() {
        assertSame(String.class, ReflectionHelper.getKClass(String.class).getJClass());
    }
}
