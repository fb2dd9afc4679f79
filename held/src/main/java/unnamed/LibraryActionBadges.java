/*
 * Holds the labels, icons and on/off flags for four library actions: source, website, sponsor and
 * view license. The no-argument constructor handles each icon the same way. It first reads a
 * shared static field. Only when that field is null does it draw the vector with IconBuilder and a
 * u10 path builder, then it stores the result back so later instances reuse it. The four flags are
 * set to true and the labels are fixed strings. equals, hashCode and toString all cover the same
 * twelve fields, so the class acts as a plain value holder.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryActionBadges {
    /**
     * Each enabled flag is final and set to true by the constructor, so no instance ever holds
     * false here.
     */
    public final boolean sourceEnabled;
    public final boolean websiteEnabled;
    public final boolean sponsorEnabled;
    public final boolean licenseEnabled;
    /**
     * The label for the source action. Each label field is directly followed by its icon field,
     * and the other three actions use the same pairing.
     */
    public final String source;
    public final ImageVector sourceIcon;
    public final String website;
    public final ImageVector websiteIcon;
    public final String sponsor;
    public final ImageVector sponsorIcon;
    public final String viewLicense;
    public final ImageVector viewLicenseIcon;

    /**
     * All four icons are picked or built into locals before any field is assigned, because the
     * final icon fields can only take these values once, at the end.
     */
    public LibraryActionBadges() {
        // The source icon is read from a shared static field. A null there means no instance has
        // built it yet, so the block below builds it. A non-null value is used as is and never
        // rebuilt.
        ImageVector sourceIcon = CodeXmlIconCache.codeXmlIcon;
        if (sourceIcon == null) {
            // The name and numeric sizes here describe this one vector. The other three blocks
            // repeat the same arguments with their own name and path, so a change to sizes or
            // brush has to be made in all four.
            IconBuilder iconBuilder = new IconBuilder("code_xml", 24f, 24f, 960f, 960f, 0L, 0, false, 224);
            // Every icon path is filled with a solid brush made from the default fill color.
            SolidColor solidBrush = Color2.solidColor(Color2.defaultFill);
            int fillType = PathDefaults.fillType;
            // A fresh builder collects the coordinate calls that follow in sequence, so their
            // order is part of the shape and must not be rearranged.
            u10 pathBuilder0 = new u10(5, (byte) 0);
            pathBuilder0.p(240f, 680f);
            pathBuilder0.n(40f, 480f);
            pathBuilder0.o(200f, -200f);
            pathBuilder0.o(56f, 56f);
            pathBuilder0.o(-143f, 144f);
            pathBuilder0.o(143f, 144f);
            pathBuilder0.o(-56f, 56f);
            pathBuilder0.j();
            pathBuilder0.q(178f, 132f);
            pathBuilder0.o(-76f, -24f);
            pathBuilder0.o(200f, -640f);
            pathBuilder0.o(76f, 24f);
            pathBuilder0.o(-200f, 640f);
            pathBuilder0.j();
            pathBuilder0.q(302f, -132f);
            pathBuilder0.o(-56f, -56f);
            pathBuilder0.o(143f, -144f);
            pathBuilder0.o(-143f, -144f);
            pathBuilder0.o(56f, -56f);
            pathBuilder0.o(200f, 200f);
            pathBuilder0.o(-200f, 200f);
            pathBuilder0.j();
            // The collected commands are taken from the builder's b field and added as one filled
            // path. The style arguments here are identical in all four blocks.
            IconBuilder.addPath(iconBuilder, pathBuilder0.b, solidBrush, 0f, 0, 4f, 14336);
            // Writing the built icon back to the static field makes later constructor calls skip
            // this block, so they share the same ImageVector object.
            sourceIcon = iconBuilder.build();
            CodeXmlIconCache.codeXmlIcon = sourceIcon;
        }
        // The website icon uses the same pattern: read, build only if null, then store back, with
        // LyricsFormatter.linkIcon as its cache.
        ImageVector websiteIcon = LyricsFormatter.linkIcon;
        if (websiteIcon == null) {
            IconBuilder iconBuilder = new IconBuilder("link_2", 24f, 24f, 960f, 960f, 0L, 0, false, 224);
            SolidColor solidBrush = Color2.solidColor(Color2.defaultFill);
            int fillType = PathDefaults.fillType;
            // Here the builder comes from PathFactory.startPath with the first coordinate pair.
            // The source icon instead makes a new u10 and then makes a separate first call.
            u10 pathBuilder2 = PathFactory.startPath(318f, 840f);
            pathBuilder2.s(-82f, 0f, -140f, -58f);
            pathBuilder2.u(-58f, -140f);
            pathBuilder2.s(0f, -40f, 15f, -76f);
            pathBuilder2.u(43f, -64f);
            pathBuilder2.o(134f, -133f);
            pathBuilder2.o(56f, 56f);
            pathBuilder2.o(-134f, 134f);
            pathBuilder2.s(-17f, 17f, -25.5f, 38.5f);
            pathBuilder2.t(200f, 642f);
            pathBuilder2.s(0f, 49f, 34.5f, 83.5f);
            pathBuilder2.t(318f, 760f);
            pathBuilder2.s(23f, 0f, 45f, -8.5f);
            pathBuilder2.u(39f, -25.5f);
            pathBuilder2.o(133f, -134f);
            pathBuilder2.o(57f, 57f);
            pathBuilder2.o(-134f, 133f);
            pathBuilder2.s(-28f, 28f, -64f, 43f);
            pathBuilder2.u(-76f, 15f);
            pathBuilder2.j();
            pathBuilder2.q(79f, -220f);
            pathBuilder2.o(-57f, -57f);
            pathBuilder2.o(223f, -223f);
            pathBuilder2.o(57f, 57f);
            pathBuilder2.o(-223f, 223f);
            pathBuilder2.j();
            pathBuilder2.q(251f, -28f);
            pathBuilder2.o(-56f, -57f);
            pathBuilder2.o(134f, -133f);
            pathBuilder2.s(17f, -17f, 25f, -38f);
            pathBuilder2.u(8f, -44f);
            pathBuilder2.s(0f, -50f, -34f, -85f);
            pathBuilder2.u(-84f, -35f);
            pathBuilder2.s(-23f, 0f, -44.5f, 8.5f);
            pathBuilder2.t(558f, 234f);
            pathBuilder2.n(425f, 368f);
            pathBuilder2.o(-57f, -56f);
            pathBuilder2.o(134f, -134f);
            pathBuilder2.s(28f, -28f, 64f, -43f);
            pathBuilder2.u(76f, -15f);
            pathBuilder2.s(82f, 0f, 139.5f, 58f);
            pathBuilder2.t(839f, 319f);
            pathBuilder2.s(0f, 39f, -14.5f, 75f);
            // PathFactory.finishPath receives the last four coordinates of this outline before the
            // path is added to the icon.
            PathFactory.finishPath(pathBuilder2, 782f, 458f, 648f, 592f);
            IconBuilder.addPath(iconBuilder, pathBuilder2.b, solidBrush, 0f, 0, 4f, 14336);
            websiteIcon = iconBuilder.build();
            LyricsFormatter.linkIcon = websiteIcon;
        }
        // The sponsor icon follows the same build-once pattern, cached in
        // ConstantFlow.attachMoneyIcon.
        ImageVector sponsorIcon = ConstantFlow.attachMoneyIcon;
        if (sponsorIcon == null) {
            IconBuilder iconBuilder = new IconBuilder("attach_money", 24f, 24f, 960f, 960f, 0L, 0, false, 224);
            SolidColor solidBrush = Color2.solidColor(Color2.defaultFill);
            int fillType = PathDefaults.fillType;
            u10 pathBuilder4 = new u10(5, (byte) 0);
            pathBuilder4.p(441f, 840f);
            pathBuilder4.x(-86f);
            pathBuilder4.s(-53f, -12f, -91.5f, -46f);
            pathBuilder4.t(293f, 612f);
            pathBuilder4.o(74f, -30f);
            pathBuilder4.s(15f, 48f, 44.5f, 73f);
            pathBuilder4.u(77.5f, 25f);
            pathBuilder4.s(41f, 0f, 69.5f, -18.5f);
            pathBuilder4.t(587f, 604f);
            pathBuilder4.s(0f, -35f, -22f, -55.5f);
            pathBuilder4.t(463f, 502f);
            pathBuilder4.s(-86f, -27f, -118f, -64.5f);
            pathBuilder4.t(313f, 346f);
            pathBuilder4.s(0f, -65f, 42f, -101f);
            pathBuilder4.u(86f, -41f);
            pathBuilder4.x(-84f);
            pathBuilder4.m(80f);
            pathBuilder4.x(84f);
            pathBuilder4.s(50f, 8f, 82.5f, 36.5f);
            pathBuilder4.t(651f, 310f);
            pathBuilder4.o(-74f, 32f);
            pathBuilder4.s(-12f, -32f, -34f, -48f);
            pathBuilder4.u(-60f, -16f);
            pathBuilder4.s(-44f, 0f, -67f, 19.5f);
            pathBuilder4.t(393f, 346f);
            pathBuilder4.s(0f, 33f, 30f, 52f);
            pathBuilder4.u(104f, 40f);
            pathBuilder4.s(69f, 20f, 104.5f, 63.5f);
            pathBuilder4.t(667f, 602f);
            pathBuilder4.s(0f, 71f, -42f, 108f);
            pathBuilder4.u(-104f, 46f);
            pathBuilder4.x(84f);
            pathBuilder4.m(-80f);
            pathBuilder4.j();
            IconBuilder.addPath(iconBuilder, pathBuilder4.b, solidBrush, 0f, 0, 4f, 14336);
            sponsorIcon = iconBuilder.build();
            ConstantFlow.attachMoneyIcon = sponsorIcon;
        }
        // The license icon is cached in LicenseIconCache.licenseIcon and, like the website icon,
        // starts its path with PathFactory.startPath.
        ImageVector viewLicenseIcon = LicenseIconCache.licenseIcon;
        if (viewLicenseIcon == null) {
            IconBuilder iconBuilder = new IconBuilder("license", 24f, 24f, 960f, 960f, 0L, 0, false, 224);
            SolidColor solidBrush = Color2.solidColor(Color2.defaultFill);
            int fillType = PathDefaults.fillType;
            u10 pathBuilder6 = PathFactory.startPath(480f, 520f);
            pathBuilder6.s(-50f, 0f, -85f, -35f);
            pathBuilder6.u(-35f, -85f);
            pathBuilder6.s(0f, -50f, 35f, -85f);
            pathBuilder6.u(85f, -35f);
            pathBuilder6.s(50f, 0f, 85f, 35f);
            pathBuilder6.u(35f, 85f);
            pathBuilder6.s(0f, 50f, -35f, 85f);
            pathBuilder6.u(-85f, 35f);
            pathBuilder6.j();
            pathBuilder6.p(240f, 920f);
            pathBuilder6.x(-309f);
            pathBuilder6.s(-38f, -42f, -59f, -96f);
            pathBuilder6.u(-21f, -115f);
            pathBuilder6.s(0f, -134f, 93f, -227f);
            pathBuilder6.u(227f, -93f);
            pathBuilder6.s(134f, 0f, 227f, 93f);
            pathBuilder6.u(93f, 227f);
            pathBuilder6.s(0f, 61f, -21f, 115f);
            pathBuilder6.u(-59f, 96f);
            pathBuilder6.x(309f);
            pathBuilder6.o(-240f, -80f);
            pathBuilder6.o(-240f, 80f);
            pathBuilder6.j();
            pathBuilder6.q(240f, -280f);
            pathBuilder6.s(100f, 0f, 170f, -70f);
            pathBuilder6.u(70f, -170f);
            pathBuilder6.s(0f, -100f, -70f, -170f);
            pathBuilder6.u(-170f, -70f);
            pathBuilder6.s(-100f, 0f, -170f, 70f);
            pathBuilder6.u(-70f, 170f);
            pathBuilder6.s(0f, 100f, 70f, 170f);
            pathBuilder6.u(170f, 70f);
            pathBuilder6.j();
            pathBuilder6.p(320f, 801f);
            pathBuilder6.o(160f, -41f);
            pathBuilder6.o(160f, 41f);
            pathBuilder6.x(-124f);
            pathBuilder6.s(-35f, 20f, -75.5f, 31.5f);
            pathBuilder6.t(480f, 720f);
            pathBuilder6.s(-44f, 0f, -84.5f, -11.5f);
            pathBuilder6.t(320f, 677f);
            pathBuilder6.x(124f);
            pathBuilder6.j();
            pathBuilder6.q(160f, -62f);
            pathBuilder6.j();
            IconBuilder.addPath(iconBuilder, pathBuilder6.b, solidBrush, 0f, 0, 4f, 14336);
            viewLicenseIcon = iconBuilder.build();
            LicenseIconCache.licenseIcon = viewLicenseIcon;
        }
        // Flags and labels are constants. Two instances can therefore differ only if one of the
        // static icon fields was replaced between their constructions.
        this.sourceEnabled = true;
        this.websiteEnabled = true;
        this.sponsorEnabled = true;
        this.licenseEnabled = true;
        this.source = "Source";
        this.sourceIcon = sourceIcon;
        this.website = "Website";
        this.websiteIcon = websiteIcon;
        this.sponsor = "Sponsor";
        this.sponsorIcon = sponsorIcon;
        this.viewLicense = "View license";
        this.viewLicenseIcon = viewLicenseIcon;
    }

    /**
     * Compares the four flags first, then each label and icon in declaration order.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryActionBadges)) {
            return false;
        }
        LibraryActionBadges libraryActionBadges = (LibraryActionBadges)o;
        if(this.sourceEnabled != libraryActionBadges.sourceEnabled) {
            return false;
        }
        if(this.websiteEnabled != libraryActionBadges.websiteEnabled) {
            return false;
        }
        if(this.sponsorEnabled != libraryActionBadges.sponsorEnabled) {
            return false;
        }
        if(this.licenseEnabled != libraryActionBadges.licenseEnabled) {
            return false;
        }
        if(!Intrinsics.areEqual(this.source, libraryActionBadges.source)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sourceIcon, libraryActionBadges.sourceIcon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.website, libraryActionBadges.website)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.websiteIcon, libraryActionBadges.websiteIcon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sponsor, libraryActionBadges.sponsor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sponsorIcon, libraryActionBadges.sponsorIcon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.viewLicense, libraryActionBadges.viewLicense)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.viewLicenseIcon, libraryActionBadges.viewLicenseIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. It starts from the hash of sourceEnabled times
     * 31 and passes each next flag or label to the LocaleSets helpers with factor 31. Each icon's
     * hashCode is added before the next multiply. The icon fields are called directly, so they
     * must be non-null, and instances equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        return this.viewLicenseIcon.hashCode() + LocaleSets.hashObject((this.sponsorIcon.hashCode()+LocaleSets.hashObject((this.websiteIcon.hashCode()+LocaleSets.hashObject((this.sourceIcon.hashCode()+LocaleSets.hashObject(LocaleSets.hashBoolean(LocaleSets.hashBoolean(LocaleSets.hashBoolean(Boolean.hashCode(this.sourceEnabled) * 0x1F, 0x1F, this.websiteEnabled), 0x1F, this.sponsorEnabled), 0x1F, this.licenseEnabled), 0x1F, this.source)) * 0x1F, 0x1F, this.website)) * 0x1F, 0x1F, this.sponsor)) * 0x1F, 0x1F, this.viewLicense);
    }

    /**
     * Renders every field in declaration order as LibraryActionBadges(name=value, ...). Icons
     * print through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder msg = new StringBuilder();
        msg.append("LibraryActionBadges(sourceEnabled=");
        msg.append(this.sourceEnabled);
        msg.append(", websiteEnabled=");
        msg.append(this.websiteEnabled);
        msg.append(", sponsorEnabled=");
        msg.append(this.sponsorEnabled);
        msg.append(", licenseEnabled=");
        msg.append(this.licenseEnabled);
        msg.append(", source=");
        msg.append(this.source);
        msg.append(", sourceIcon=");
        msg.append(this.sourceIcon);
        msg.append(", website=");
        msg.append(this.website);
        msg.append(", websiteIcon=");
        msg.append(this.websiteIcon);
        msg.append(", sponsor=");
        msg.append(this.sponsor);
        msg.append(", sponsorIcon=");
        msg.append(this.sponsorIcon);
        msg.append(", viewLicense=");
        msg.append(this.viewLicense);
        msg.append(", viewLicenseIcon=");
        msg.append(this.viewLicenseIcon);
        msg.append(')');
        return msg.toString();
    }
}
