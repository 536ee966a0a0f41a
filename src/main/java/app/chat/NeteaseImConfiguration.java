/*
 * Fieldless configuration type for the IM SDK and vendor push settings, whose equality, hash and
 * text are all fixed.
 */
package app.chat;

public final class NeteaseImConfiguration {

    @Override
    public boolean equals(Object other) {
        // With no fields, every instance equals every other instance of this class.
        return this == other || other instanceof NeteaseImConfiguration;
    }

    @Override
    public int hashCode() {
        // The hash uses only literals, so all instances share it, which matches equals.
        int result = ((Boolean.hashCode(true) + 315876063) * 31 + 168364031) * 31;
        return (((((((((Boolean.hashCode(false) + result) * 923521 + 1518675123) * 31 + 1518675123) * 31 + 881673814) * 31
                + 168364031) * 31 + 1909958239) * 31 - 1551938737) * 31 - 1611937758) * 31 + 1909958239) * 31
                + 168364031;
    }

    @Override
    public String toString() {
        // The text reads no fields. The values shown are fixed literals, so editing them changes
        // only this output.
        return "NeteaseImConfiguration(appKey=, xiaomiAppId=XIAOMI_APP_ID, " +
                "xiaomiAppKey=XIAOMI_APP_KEY, xiaomiCertificateName=XIAOMI_APP_ID, " +
                "xiaomiPackageName=com.example.chatapp, huaweiAppId=HUAWEI_APP_ID, huaweiCertificateName=HUAWEI_APP_ID, " +
                "huaweiEnabled=true, huaweiPackageName=com.example.chatapp, honorEnabled=false, honorAppId=, " +
                "honorCertificateName=, honorPackageName=, vivoCertificateName=VIVO_APP_ID, vivoAppId=VIVO_APP_ID, " +
                "vivoAppKey=VIVO_APP_KEY, vivoPackageName=com.example.chatapp, oppoAppId=OPPO_APP_ID, " +
                "oppoAppKey=OPPO_APP_KEY, oppoAppSecret=OPPO_APP_SECRET, " +
                "oppoCertificateName=OPPO_APP_ID, oppoPackageName=com.example.chatapp)";
    }
}
