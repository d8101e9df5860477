package unnamed;

public class PathBuilder {
    public PathBuilder(int a0) { }
    public Object e;
    public void A(float a0, float a1, float a2, float a3) { }
    public void H(float a0) { }
    public void i() { }
    public void l(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void m(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void r(float a0) { }
    public void t(float a0, float a1) { }
    public void u(float a0, float a1) { }
    public void v(float a0, float a1) { }
    public void z(float a0, float a1, float a2, float a3) { }
    public PathBuilder() { }
}
