package c.g.a;

/** Listener of a prompt button (replacement, see d_2): it receives the prompt. */
public interface e_2 {
    void a(c_2 prompt);
}
