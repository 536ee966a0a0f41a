/*
 * Pairs each legal document with the title shown for it and the address of its page.
 */
package app.settings;

public enum LegalLink {
    PrivacyPolicy("隐私政策", "https://www.legal-pages.example/privacy-policy.html"),
    UserAgreement("用户服务协议", "https://www.legal-pages.example/user-agreement.html");

    public final String title;
    public final String url;

    LegalLink(String str, String str2) {
        this.title = str;
        this.url = str2;
    }
}
