/*
 * Holds a single shared cache of login clients keyed by client id, together with the last change
 * kind and the current client, and sends a V2LoginClientOnlineChangeEvent through
 * RecentSessionManager when the cache changes. update replaces the whole map and always notifies.
 * addClients and removeClients merge entry by entry: states 1 and 2 of the same id join into 100,
 * and removal splits 100 back. Every method that reads or writes the map or the change kind is
 * synchronized on the instance.
 */
package com.netease.nimlib.v2;

import com.netease.nimlib.event.RecentSessionManager;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginClientChange;
import com.netease.nimlib.v2.login.model.LoginClient;
import com.netease.nimlib.v2.login.model.V2LoginClientOnlineChangeEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginClientCache {
    /**
     * Created eagerly when the class loads; every caller shares this one instance.
     */
    private static final LoginClientCache instance = new LoginClientCache();
    /**
     * Placed in each dispatched event; reset sets LIST, addClients LOGIN, removeClients LOGOUT,
     * and update takes it from its caller.
     */
    private V2NIMLoginClientChange clientChange;
    private LoginClient currentClient;
    private final Map<String, LoginClient> clientMap = new HashMap();

    public static LoginClientCache getInstance() {
        return instance;
    }

    /**
     * With a list, the event carries exactly the caller's list, including null entries and entries
     * the merge rejected; with null it carries a new copy of every cached client.
     */
    private void dispatchChange(List<LoginClient> list) {
        V2LoginClientOnlineChangeEvent v2LoginClientOnlineChangeEvent;
        if (list != null) {
            v2LoginClientOnlineChangeEvent = new V2LoginClientOnlineChangeEvent(this.clientChange, this.currentClient, list);
        } else {
            v2LoginClientOnlineChangeEvent = new V2LoginClientOnlineChangeEvent(this.clientChange, this.currentClient, new ArrayList(this.clientMap.values()));
        }
        RecentSessionManager.notifyChanged(v2LoginClientOnlineChangeEvent);
    }

    /**
     * Wraps one client in a list so single and bulk additions follow the same merge rules; a null
     * client is ignored.
     */
    public synchronized void addClient(LoginClient loginClient) {
        if (loginClient == null) {
            return;
        }
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(loginClient);
        addClients(arrayList);
    }

    /**
     * Clears all state without sending an event.
     */
    public synchronized void reset() {
        this.clientChange = V2NIMLoginClientChange.V2NIM_LOGIN_CLIENT_CHANGE_LIST;
        this.currentClient = null;
        this.clientMap.clear();
    }

    public synchronized void update(V2NIMLoginClientChange clientChange, LoginClient loginClient, List<LoginClient> list) {
        this.clientChange = clientChange;
        this.currentClient = loginClient;
        // Clearing first drops clients absent from the new list; when two entries share an id, the
        // later one wins.
        this.clientMap.clear();
        if (list != null) {
            for (LoginClient client : list) {
                this.clientMap.put(client.getClientId(), client);
            }
        }
        // Notifies even when list is null, which sends an event with no clients.
        dispatchChange(null);
    }

    public synchronized List<LoginClient> getClients() {
        // A new list on each call, so changing it leaves the map alone, though the LoginClient
        // objects are the cached ones.
        return new ArrayList(this.clientMap.values());
    }

    // State 100 combines states 1 and 2 of the same client.
    public synchronized void addClients(List<LoginClient> list) {
        if (list == null) {
            return;
        }
        boolean changed = false;
        for (LoginClient next : list) {
            if (next == null) {
                continue;
            }
            // Known id: cached state 1 plus incoming 2, or 2 plus 1, becomes 100 and the incoming
            // object is dropped; any other pair only logs.
            if (this.clientMap.containsKey(next.getClientId())) {
                LoginClient loginClient = this.clientMap.get(next.getClientId());
                if (loginClient != null) {
                    int state = loginClient.getState();
                    int state2 = next.getState();
                    if (state == 1) {
                        if (state2 == 2) {
                            loginClient.setState(100);
                        } else {
                            Logger2.error("V2LoginClientCache", "add a client with " + state2 + " but now " + state);
                        }
                    } else if (state == 2) {
                        if (state2 == 1) {
                            loginClient.setState(100);
                        } else {
                            Logger2.error("V2LoginClientCache", "add a client with " + state2 + " but now " + state);
                        }
                    } else if (state == 3 || state == 100) {
                        Logger2.error("V2LoginClientCache", "add a client with " + state2 + " but now " + state);
                    }
                    // Merging into 100 does not set changed, so a batch made only of merges sends
                    // no event.
                    continue;
                }
                // An id mapped to null is replaced by the incoming client and counted as a change.
                this.clientMap.put(next.getClientId(), next);
                Logger2.error("V2LoginClientCache", "add " + next + " when otherClient in map == null");
            } else {
                this.clientMap.put(next.getClientId(), next);
            }
            changed = true;
        }
        // Set to LOGIN even when nothing changed and no event is sent.
        this.clientChange = V2NIMLoginClientChange.V2NIM_LOGIN_CLIENT_CHANGE_LOGIN;
        if (changed) {
            dispatchChange(list);
        }
    }

    public synchronized void removeClient(LoginClient loginClient) {
        if (loginClient == null) {
            return;
        }
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(loginClient);
        removeClients(arrayList);
    }

    public synchronized void removeClients(List<LoginClient> list) {
        if (list == null) {
            return;
        }
        boolean changed = false;
        for (LoginClient next : list) {
            if (next == null) {
                continue;
            }
            // A client is removed only when its incoming state equals the cached 1, 2 or 3; for
            // example, cached 2 with incoming 1 only logs and keeps the entry.
            if (this.clientMap.containsKey(next.getClientId())) {
                LoginClient loginClient = this.clientMap.get(next.getClientId());
                if (loginClient == null) {
                    this.clientMap.remove(next.getClientId());
                    Logger2.error("V2LoginClientCache", "remove " + next + " but otherClient in map null");
                    continue;
                }
                int state = loginClient.getState();
                int state2 = next.getState();
                if (state == 1) {
                    if (state2 == 1) {
                        this.clientMap.remove(next.getClientId());
                        changed = true;
                    } else {
                        Logger2.error("V2LoginClientCache", "remove a client with " + state2 + " but now " + state);
                    }
                } else if (state == 2) {
                    if (state2 == 2) {
                        this.clientMap.remove(next.getClientId());
                        changed = true;
                    } else {
                        Logger2.error("V2LoginClientCache", "remove a client with " + state2 + " but now " + state);
                    }
                } else if (state == 3) {
                    if (state2 == 3) {
                        this.clientMap.remove(next.getClientId());
                        changed = true;
                    } else {
                        Logger2.error("V2LoginClientCache", "remove a client with " + state2 + " but now " + state);
                    }
                } else if (state == 100) {
                    // Removing one half of a combined state leaves the other.
                    if (state2 == 1) {
                        // Cached 100 with incoming 1 leaves state 2, and incoming 2 leaves 1; the
                        // split does not set changed, so it alone sends no event.
                        loginClient.setState(2);
                    } else if (state2 == 2) {
                        loginClient.setState(1);
                    } else {
                        Logger2.error("V2LoginClientCache", "remove a client with " + state2 + " but now " + state);
                    }
                }
            } else {
                // Removing an unknown id only logs and is not a change.
                Logger2.error("V2LoginClientCache", "remove " + next + " but map not contains");
            }
        }
        // Set to LOGOUT whether or not anything was removed.
        this.clientChange = V2NIMLoginClientChange.V2NIM_LOGIN_CLIENT_CHANGE_LOGOUT;
        if (changed) {
            dispatchChange(list);
        }
    }

    /**
     * Not synchronized, so it may race with update or reset on another thread.
     */
    public LoginClient getCurrentClient() {
        return this.currentClient;
    }
}
