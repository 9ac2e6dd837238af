package callbacks;

/** A bound reference to a one-argument method of receiver (by name): j calls it with the value. */
public final class MethodReference implements z5.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return l5.z_2.a;
            }
        }
        throw new IllegalStateException(name);
    }
}
