/*
 * Checks that getKClass wraps a Java class so that JvmClassMappingKt maps it back to the same
 * Class.
 */
package app.util.reflect;

import static org.junit.Assert.*;

import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class ReflectionHelperTest {
    @Test
    public void kClassOfAJavaClass() {
        assertSame(String.class, JvmClassMappingKt.getJavaClass(ReflectionHelper.getKClass(String.class)));
    }
}
