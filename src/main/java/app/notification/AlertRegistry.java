package app.notification;

import app.chat.IncomingChatAlert;

import app.feedback.SettingsValue;

import he.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class AlertRegistry {
    public final LinkedHashMap alerts = new LinkedHashMap();

    /** Records an alert about to be shown; false when the same message was recorded already (a repeated delivery). */
    public final boolean markShown(IncomingChatAlert alert) {
        String key = alert.messageType.trim();
        if (this.alerts.containsKey(key)) {
            return false;
        }
        this.alerts.put(key, alert);
        return true;
    }

    /** The alerts to show now for the inbox: selectAlerts with the inbox's settings (MediaUploadCoroutine label 5). */
    public final ArrayList alertsFor(app.inbox.InboxState inbox) {
        return selectAlerts(inbox.settings);
    }

    /**
     * Drains the registry. It returns, in insertion order, the alerts whose kind is enabled in
     * settingsValue, then clears the map. Disabled alerts are dropped, not kept. An empty map
     * gives an empty list.
     */
    public final ArrayList selectAlerts(SettingsValue settingsValue) {
        Collection<IncomingChatAlert> collectionValues = this.alerts.values();
        ArrayList arrayList = new ArrayList();
        for (IncomingChatAlert incomingChatAlert : collectionValues) {
            Intrinsics.f(incomingChatAlert, "alert");
            if (incomingChatAlert.type ? settingsValue.greetingAlertsEnabled : settingsValue.chatAlertsEnabled) {
                arrayList.add(incomingChatAlert);
            }
        }
        this.alerts.clear();
        return arrayList;
    }
}
