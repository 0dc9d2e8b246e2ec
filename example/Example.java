/*
 * Prints the first three declared fields of each id class in decimal and hex using reflection,
 * then calls each listener interface, through a lambda, with two new objects.
 */
import java.lang.reflect.Field;
import wi.Drawables;
import wi.Result;
import wi.ResultListener;
import wi.StringResources;
import wi.StringResourcesExtra;
import wi.Value;
import wi.ValueListener;

/**
 * Prints a few ids of each id class with their hex, then hands two objects to each listener.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (Class<?> ids : new Class<?>[] {Drawables.class, StringResources.class, StringResourcesExtra.class}) {
            Field[] fields = ids.getDeclaredFields();
            // Fields are read by position, so each class needs at least three declared fields, and
            // they must be static for getInt(null) to work.
            for (int i = 0; i < 3; i++) {
                int id = fields[i].getInt(null);
                // %08X pads to eight upper-case hex digits, so 255 prints as 0x000000FF.
                System.out.printf("%s.%s = %d (0x%08X)%n", ids.getSimpleName(), fields[i].getName(), id, id);
            }
        }

        ResultListener results = result -> System.out.println("ResultListener received " + result);
        results.onResult(new Result());
        results.onResult(new Result());

        ValueListener values = value -> System.out.println("ValueListener received " + value);
        values.onValue(new Value());
        values.onValue(new Value());
    }
}
