/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.ifm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyMappedNameCreatesItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // Passing null to get works only because serviceMap is static; the size check pins the
        // table at 19 entries.
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        assertEquals(19, serviceMap.size());
        for (Map.Entry<?, ?> entry : serviceMap.entrySet())
            assertEquals(entry.getValue(), ServiceFactory.getService((String) entry.getKey()).getClass().getName());
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("noSuchService"));
        assertEquals("noSuchService对应的服务实现未找到", e.getMessage());
    }
}
