// Stand-in for media3 TS SectionReader (minified a7.f0_2), written from its callers.
package a7;

public final class f0_2 extends app.media.ts.TargetProfile {
    public final Object a;

    public f0_2(Object payloadReader) {
        this.a = payloadReader;
    }
}
