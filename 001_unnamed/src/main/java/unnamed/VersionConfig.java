/*
 * Fixed size settings for versions 3 and 5, each with three minors, plus one zf6 per instance.
 * Each constructor branch derives totalSize as width + height + padding and innerSize as height +
 * padding.
 */
package unnamed;

public final class VersionConfig implements mw0 {
    public final int width;
    public final int height;
    public final int padding;
    public final int totalSize;
    public final int innerSize;
    public final int minor;
    public final zf6 builder;

    public static final VersionConfig V3_1 = new VersionConfig(3,1);
    public static final VersionConfig V3_2 = new VersionConfig(3,2);
    public static final VersionConfig V3_3 = new VersionConfig(3,3);
    public static final VersionConfig V5_1 = new VersionConfig(5,1);
    public static final VersionConfig V5_2 = new VersionConfig(5,2);
    public static final VersionConfig V5_3 = new VersionConfig(5,3);


    public VersionConfig(int major, int minor) {
        switch(major) {
            case 3:
                this.width = 68;
                this.height = 32;
                this.padding = 48;
                // Version 3's zf6(0) passes through sf7.n, oi1.a and m before it is stored.
                // Version 5 stores a plain zf6(1).
                zf6 config = new zf6(0);
                sf7.n(config);
                oi1.a();
                config.m();
                this.builder = config;
                this.minor = minor;
                // Version 3 gives 68 + 32 + 48 = 148 and inner 32 + 48 = 80. Version 5 gives 96 +
                // 36 + 64 = 196 and inner 100.
                this.totalSize = this.width + this.height + this.padding;
                this.innerSize = this.height + this.padding;
                break;
            case 5:
                this.width = 96;
                this.height = 36;
                this.padding = 64;
                this.builder = new zf6(1);
                this.minor = minor;
                this.totalSize = this.width + this.height + this.padding;
                this.innerSize = this.height + this.padding;
                break;
            default:
                // Any major other than 3 or 5 ends construction here, and no instance is built.
                wu.o("No valid version. Please choose one of the following: 3, 5");
                throw null;
        }
    }
}
