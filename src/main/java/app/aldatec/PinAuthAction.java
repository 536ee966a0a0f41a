/*
 * Runs one of two PIN operations against a MomentRepository and returns a Success or a
 * WrappedError, with the mode fixed by constructor argument order. With (repository, pin) it
 * checks an entered PIN: it returns Success when the mode is off, rejects malformed PINs and
 * active lockouts, and decrypts the stored encrypted_pin; on a mismatch it records the failure.
 * With (pin, repository) it sets a new PIN while the mode is off. In both modes preferences are
 * committed before baseInfo receives the matching AldaTecState, so a failed commit throws and
 * leaves that state untouched.
 */
package app.aldatec;

import android.content.SharedPreferences;

import e7.MomentRepository;

import app.security.CryptoHelper;

import app.validation.Success;

import app.validation.WrappedError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import kotlin.text.Charsets;

import kotlin.Unit;

import tls.trust.PosterGenerator;

import ze.i0_2;
import ze.x0_2;

public final class PinAuthAction implements ge.Function0 {
    public final MomentRepository context;
    public final int mode;
    public final String pin;

    public PinAuthAction(MomentRepository momentRepository, String pin) {
        this.mode = 0;
        this.context = momentRepository;
        this.pin = pin;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MomentRepository momentRepository = this.context;
                i0_2 readOnlyStateFlow = (i0_2) momentRepository.queryState;
                CryptoHelper cryptoHelper = (CryptoHelper) momentRepository.serviceName;
                SharedPreferences sharedPreferences = (SharedPreferences) momentRepository.repository;
                AldaTecState aldaTecState = (AldaTecState) ((x0_2) readOnlyStateFlow.a).getValue();
                boolean enabled = aldaTecState.enabled;
                long blockedUntil = aldaTecState.blockedUntilMillis;
                if (!enabled) {
                    return new Success(Unit.INSTANCE);
                }
                String enteredPin = this.pin;
                if (!PosterGenerator.isValidPin(enteredPin)) {
                    return new WrappedError("请输入4位数字密码", null);
                }
                // The time comes from the repository's serviceType function. It is read once and
                // used both for the lockout check and for computing any new lockout end.
                long now = ((Number) ((Function0) momentRepository.serviceType).invoke()).longValue();
                if (blockedUntil > now) {
                    return new WrappedError("输入错误次数过多，请稍后重试", null);
                }
                String decrypted;
                // A missing value, a value cryptoHelper does not report as encrypted, and a
                // decryption failure all end in the same WrappedError, with the exception kept as
                // its cause.
                try {
                    String encryptedPin = sharedPreferences.getString("encrypted_pin", null);
                    if (encryptedPin == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    if (!cryptoHelper.isEncrypted(encryptedPin)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    decrypted = cryptoHelper.decrypt(encryptedPin);
                } catch (Exception e) {
                    return new WrappedError("本地密码无法读取，请使用忘记密码重新登录", e);
                }
                Charset charset = Charsets.UTF_8;
                byte[] bytes = decrypted.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] enteredBytes = enteredPin.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(enteredBytes, "getBytes(...)");
                // Both PINs are compared as UTF-8 bytes. A match returns whatever clearCache
                // returns, and the failure count is not written on this path.
                if (MessageDigest.isEqual(bytes, enteredBytes)) {
                    return momentRepository.clearCache();
                }
                // A previous lockout resets the failure count; the fifth failure locks input for one minute.
                int failedAttempts = aldaTecState.failedAttempts;
                if (blockedUntil != 0) {
                    failedAttempts = 0;
                }
                // Example: with 3 earlier failures and blockedUntil 0, attempts becomes 4 and
                // there is no lockout. With 4 earlier failures, attempts becomes 5 and input is
                // locked until now plus 60000 ms. Once that lock has passed, the still-stored
                // blockedUntil makes the next failure count as 1, and blockedUntil is written back
                // as 0.
                int attempts = failedAttempts + 1;
                long newBlockedUntil = attempts >= 5 ? now + 60000 : 0L;
                // A failed commit throws rather than returning a WrappedError, and the in-memory
                // state is not updated.
                if (!sharedPreferences.edit().putInt("failed_attempts", attempts).putLong("blocked_until_millis", newBlockedUntil).commit()) {
                    throw new IllegalStateException("Check failed.");
                }
                x0_2 mutableStateFlow = (x0_2) momentRepository.baseInfo;
                AldaTecState updatedState = new AldaTecState(newBlockedUntil, attempts, aldaTecState.enabled);
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, updatedState);
                return new WrappedError(newBlockedUntil > 0 ? "已连续输错5次，请1分钟后重试" : "密码错误，请重新输入", null);
            default:
                String newPin = this.pin;
                if (!PosterGenerator.isValidPin(newPin)) {
                    return new WrappedError("请输入4位数字密码", null);
                }
                MomentRepository momentRepository2 = this.context;
                // Setting a PIN is refused while the mode is already enabled, so an existing PIN
                // can't be overwritten this way.
                if (((AldaTecState) ((x0_2) ((i0_2) momentRepository2.queryState).a).getValue()).enabled) {
                    return new WrappedError("青少年模式已开启", null);
                }
                CryptoHelper cryptoHelper2 = (CryptoHelper) momentRepository2.serviceName;
                String encryptedNewPin = cryptoHelper2.encrypt(newPin);
                if (!cryptoHelper2.isEncrypted(encryptedNewPin)) {
                    throw new IllegalStateException("密码必须加密保存");
                }
                // clear() drops failed_attempts and blocked_until_millis along with any old PIN,
                // so the new PIN starts with no failures or lockout. baseInfo is reset only after
                // the commit succeeds.
                if (((SharedPreferences) momentRepository2.repository).edit().clear().putBoolean("enabled", true).putString("encrypted_pin", encryptedNewPin).commit()) {
                    x0_2 mutableStateFlow2 = (x0_2) momentRepository2.baseInfo;
                    AldaTecState resetState = new AldaTecState(6);
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.k(null, resetState);
                    return new Success(Unit.INSTANCE);
                }
                throw new IllegalStateException("Check failed.");
        }
    }

    public PinAuthAction(String pin, MomentRepository momentRepository) {
        this.mode = 1;
        this.pin = pin;
        this.context = momentRepository;
    }
}
