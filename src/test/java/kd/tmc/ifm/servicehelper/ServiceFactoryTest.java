/*
 * Tests ServiceFactory.getService. Every name in its private serviceMap must build a fresh object
 * of the class named there. Unknown or null names must throw with the name in the message.
 */
package kd.tmc.ifm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.tmc.ifm.mservice.interest.InterestCalcService;

public class ServiceFactoryTest {

    @Test
    public void registeredNamesBuildTheirClasses() throws Exception {
        assertTrue(ServiceFactory.getService("interestCalcService") instanceof InterestCalcService);
        // Reflection reads the private static serviceMap, so renaming it or making it non-static
        // breaks this test.
        Field table = ServiceFactory.class.getDeclaredField("serviceMap");
        table.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) table.get(null);
        assertEquals(24, serviceMap.size());
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // Two calls must yield distinct objects, so getService must not cache instances.
            assertTrue(service != ServiceFactory.getService((String) entry.getKey()));
        }
    }

    @Test
    public void unregisteredNamesThrowWithTheName() {
        // With null, string concatenation makes the expected message begin with the text null.
        for (String name : new String[] {"nosuch", "IfmEbService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            assertEquals(name + "对应的服务实现未找到。", e.getMessage());
        }
    }
}
