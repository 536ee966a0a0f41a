/*
 * The icons the UI can request; each constant's ordinal follows this order.
 */
package app.ui2;

public enum IconType {
    ArrowBack,
    Bell,
    Chat,
    Check,
    ChevronRight,
    Close,
    Crown,
    Edit,
    Eye,
    Heart,
    Home,
    Info,
    Location,
    Lock,
    Message,
    More,
    Photo,
    Play,
    Plus,
    Search,
    Send,
    Settings,
    Share,
    Shield,
    Sliders,
    Smile,
    Spark,
    Star,
    Trash,
    User,
    Compass,
    Wallet,
    Wechat
}
