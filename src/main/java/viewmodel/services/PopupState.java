package viewmodel.services;

import java.util.HashSet;
import java.util.Set;

public final class PopupState {
    public static final Set<String> closedPopupIds = new HashSet<>();
}
