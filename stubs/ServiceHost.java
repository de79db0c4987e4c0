// Stand-in for the platform's service dispatch: resolves each service name given on the command line.
import kd.tmc.ifm.servicehelper.ServiceFactory;

public class ServiceHost {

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
