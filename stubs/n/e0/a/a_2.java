// Stand-in for the permission library's action: runs with the granted or the denied permissions (no registry serves it).
package n.e0.a;

public interface a_2<T> {
    void a(T data);
}
