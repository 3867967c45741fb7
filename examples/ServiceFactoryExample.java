/*
 * Builds the service registered under each name given on the command line and prints the name
 * with the class of the object built, or with the error message for a name that is not registered.
 */
import kd.tmc.ifm.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
