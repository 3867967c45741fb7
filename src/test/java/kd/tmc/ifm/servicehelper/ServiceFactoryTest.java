package kd.tmc.ifm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNamesThrowWithTheName() {
        for (String name : new String[] {"nosuch", "IfmEbService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            assertEquals(name + "对应的服务实现未找到。", e.getMessage());
        }
    }
}
