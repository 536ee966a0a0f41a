// The types androidx.lifecycle.d0_2's cases (a first-commit suspend-lambda group) name and nothing else does: those of
// cases no caller builds (3-8, 12-16, 19-27) and the image decode of case 10. Written from d0_2's uses.
package app.lifecycle

import android.content.Context
import android.graphics.BitmapFactory
import app.media.ImageSource
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError

/** Case 10: the bounds of the image at [source] (decoded without pixels, on the IO dispatcher). */
class DecodeLambda(private val context: Context, private val source: ImageSource, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(source.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        return DecodedImage(source, options.outWidth.takeIf { it > 0 }, options.outHeight.takeIf { it > 0 })
    }
}

/** A decoded image's source and size; release() frees what the decode holds (nothing for a bounds decode). */
class DecodedImage(@JvmField val source: ImageSource, @JvmField val width: Int?, @JvmField val height: Int?) {
    fun release() {}
}

/** Case 24: a background image read from its settings (the file it is kept in). */
class Settings(@JvmField val imagePath: String?)

class BackgroundLambda(private val context: Context, private val settings: Settings, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = settings.imagePath?.let { BitmapFactory.decodeFile(it) }
}

class MembershipOrder(@JvmField val id: String)

class MembershipOverview(@JvmField val plans: List<Any?>, @JvmField val orders: List<MembershipOrder> = emptyList())

object MembershipMapper {
    /** The overview with [order] added to (or replacing the same id in) its orders. */
    @JvmStatic
    fun mergeOrder(overview: MembershipOverview?, order: MembershipOrder): MembershipOverview? =
        overview?.let { MembershipOverview(it.plans, it.orders.filter { o -> o.id != order.id } + order) }
}

enum class PaymentChannel(@JvmField val label: String) { ALIPAY("支付宝"), WECHAT("微信"), UNKNOWN("") }

class MembershipUiState(
    @JvmField val loading: Boolean, @JvmField val creatingOrder: Boolean, @JvmField val agreementAccepted: Boolean,
    @JvmField val paymentSheetOpen: Boolean, @JvmField val confirmDialogOpen: Boolean, @JvmField val error: String?,
    @JvmField val notice: String?, @JvmField val overview: MembershipOverview?, @JvmField val pendingOrder: MembershipOrder?,
    @JvmField val activeOrder: MembershipOrder?, @JvmField val extra: Any?,
) {
    companion object {
        /** copy: a set mask bit i keeps field i as it was. */
        @JvmStatic
        fun copyOf(
            s: MembershipUiState, loading: Boolean, creatingOrder: Boolean, agreementAccepted: Boolean, paymentSheetOpen: Boolean,
            confirmDialogOpen: Boolean, error: String?, notice: String?, overview: MembershipOverview?, pendingOrder: MembershipOrder?,
            activeOrder: MembershipOrder?, extra: Any?, mask: Int,
        ) = MembershipUiState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.creatingOrder else creatingOrder,
            if (mask and 4 != 0) s.agreementAccepted else agreementAccepted, if (mask and 8 != 0) s.paymentSheetOpen else paymentSheetOpen,
            if (mask and 16 != 0) s.confirmDialogOpen else confirmDialogOpen, if (mask and 32 != 0) s.error else error,
            if (mask and 64 != 0) s.notice else notice, if (mask and 128 != 0) s.overview else overview,
            if (mask and 256 != 0) s.pendingOrder else pendingOrder, if (mask and 512 != 0) s.activeOrder else activeOrder,
            if (mask and 1024 != 0) s.extra else extra,
        )
    }
}

/** The membership repository of cases 3 and 4; the continuation is passed by hand. */
interface MembershipOrders {
    fun createOrder(planId: String, channel: PaymentChannel, continuation: Any?): Any?
    fun loadOverview(continuation: Any?): Any?
}

/** Saved state: c(value, key) stores a value. */
class SavedValues {
    private val values = HashMap<String, Any?>()
    fun c(value: Any?, key: String) { values[key] = value }
}

abstract class MembershipViewModel(@JvmField val repository: MembershipOrders) {
    @JvmField val state: ze.x0_2 = ze.i_2.b(MembershipUiState(false, false, false, false, false, null, null, null, null, null, null))
    @JvmField val savedState = SavedValues()
    abstract fun selectPlan(planId: String, channel: PaymentChannel, continuation: Any?): Any?
}

/** Case 17: likes or unlikes the post (the request of InteractionCache.toggle). */
class PostLoadLambda(private val repository: e7.MomentRepository, private val post: app.square.SquarePost, completion: Any?, private val kind: Int) {
    suspend fun invoke(liked: Boolean): Result2<app.square.SquareLikeResult> = repository.likeMoment(post.id, liked)
}

/** Kind 17: a like answer as the cached like state. */
class MapperLambda(private val kind: Int) : ge.Function1 {
    override fun invoke(value: Any?): Any? = (value as app.square.SquareLikeResult).let { app.publish.ValueState(it.liked, false, it.likeCount) }
}

/** Case 18: reloads the square feed after publishing. */
class RefreshLambda(private val viewModel: app.square.SquareViewModel, completion: Any?, private val kind: Int) {
    suspend fun invoke(): Result2<Any?> =
        viewModel.repository.loadPublishState()?.let { Success<Any?>(it) } ?: WrappedError("动态加载失败", null)
}

class FormUiState(@JvmField val errorMessage: String?) {
    companion object {
        /** copy with the error message given (the other fields of the form are not kept here). */
        @JvmStatic
        fun copyOf(
            s: FormUiState, a: Boolean, b: Boolean, errorMessage: String?, c: Boolean, d: String?, e: Boolean, f: Boolean, g: Boolean,
            h: Boolean, i: Boolean, j: Any?, k: Any?, l: Any?, m: Any?, n: Any?, o: Any?, p: Any?, q: Any?, r: Any?, t: Any?,
            time: Long, mask: Int,
        ) = FormUiState(errorMessage)
    }
}

class FormViewModel {
    @JvmField val state: ze.x0_2 = ze.i_2.b(FormUiState(null))
}

/** A transition's target (case 12). */
class TargetState(@JvmField val value: Any?)

/** Case 12: each frame of the settle animation moves the seek fraction. */
class SeekLambda(private val scope: Any?, private val state: o.y0_2, private val target: TargetState?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(fraction: Any?, velocity: Any?): Any? {
        state.h?.i((fraction as Number).toFloat())
        return Unit
    }
}

class Summary(@JvmField val unread: Int)

class HomeEvents(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>)

class HomeViewModel(@JvmField val events: HomeEvents, private val load: suspend (Int) -> Any?) {
    suspend fun loadPart(kind: Int): Any? = load(kind)
}

/** Case 8: one of the home page's two loads (kind 0 or 1). */
class HomeLoadLambda(private val viewModel: HomeViewModel, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = viewModel.loadPart(kind)
}

fun interface DetailViewModel {
    suspend fun loadPart(kind: Int): Any?
}

class DetailLoadLambda(private val viewModel: DetailViewModel, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = viewModel.loadPart(kind)
}

fun interface ListViewModel {
    suspend fun loadPart(kind: Int): Any?
}

class ListLoadLambda(private val viewModel: ListViewModel, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = viewModel.loadPart(kind)
}

object LoadingState {
    @JvmStatic
    fun setLoading(state: y0.u0_2, loading: Boolean) {
        state.value = loading
    }
}

object ErrorStates {
    /** The error shown for a failed load: its message (the data already shown, if any, stays). */
    @JvmStatic
    fun fromFailure(failure: WrappedError, hasData: Boolean): Any? = failure.message
}

class SettingsState(@JvmField val enabled: Boolean)

/** Which account and feed a square read belongs to. */
class FeedQuery(@JvmField val userId: Long?, @JvmField val generation: Long)

class FeedFilter(@JvmField val category: String)

class AccountScope(@JvmField val userId: Long?, @JvmField val generation: Long) {
    fun matches(query: FeedQuery?): Boolean = query == null || (query.userId == userId && query.generation == generation)
}

/** Case 16: a square feed page for the category. */
class FeedLoadLambda(
    private val cursor: String, private val query: FeedQuery?, private val filter: FeedFilter, private val repository: e7.MomentRepository,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = repository.loadPublishState()
}

/** Polls an order's payment state (cases 26, 27). */
abstract class PaymentPoller {
    abstract fun start(source: String?, orderId: Long?)
    abstract suspend fun poll()
}

class PollLambda(private val poller: PaymentPoller, completion: Any?, private val kind: Int) : ge.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = app.async.callSuspend(continuation) { poller.poll() }
}
