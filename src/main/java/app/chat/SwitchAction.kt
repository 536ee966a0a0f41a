/*
 * Routes a single callback type to one of nine behaviours picked by caseIndex: indices 0 to 7 each
 * have a branch, and any other value falls to the report-screenshot upload branch. The six fields
 * are untyped slots that each branch casts to what it needs. The secondary constructors reorder
 * their typed arguments into those slots and fix or pass through the index. Most branches only
 * read or write Compose states and then either call a captured lambda or launch a coroutine. Case
 * 7 instead places measured children.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.feedback.SelectedImagesViewModel
import app.feedback.UserRepository
import app.main.MainUiState
import app.membership.RemoteDataSource
import e7.MomentRepository
import app.navigation.ChatStore.navigate
import app.publish.ReportEvidenceItem
import app.publish.ScreenshotUploader
import app.publish.UploadState
import app.relation.FollowJob
import app.relation.FollowMode
import app.relation.RelationUser
import app.routing.RouteResolver
import app.search.ProfileListItem
import app.search.SearchUiState
import app.square.SquarePost
import app.ui.compose.AccountProvider
import app.ui2.ToastController
import app.validation.Result2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Single-argument callback shared by several screens; [caseIndex] selects which
 * behaviour runs and the six captured values are interpreted accordingly.
 */
class SwitchAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val caseIndex: Int
) : ge.Function1 {

    /**
     * Casts happen on every call, so a slot holding the wrong type fails with a cast error only
     * when invoke runs, not at construction. Whatever branch runs, the result is Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // The third slot acts as a two-phase gate. The first call with it false records a mode
            // and sets it true, and later calls run one of the two captured lambdas.
            0 -> {
                val onClickListener = first as () -> Any?
                val onClickListener2 = second as () -> Any?
                val mutableState = third as MutableState<Boolean>
                // The fourth slot is only read here, and it chooses between first and second once
                // the gate is open.
                val readableState: State<Boolean> = fourth as MutableState<Boolean>
                val mutableState2 = fifth as MutableState<DraftSendMode>
                val mutableState3 = sixth as MutableState<Boolean>
                val booleanValue = p1 as Boolean
                if (mutableState.value) {
                    if (readableState.value) {
                        onClickListener()
                    } else {
                        onClickListener2()
                    }
                } else {
                    // Worked example: with p1 = true and the third slot false, the fifth slot
                    // becomes AppendToDraft, the sixth becomes false and the third becomes true.
                    // Nothing is invoked on this call.
                    mutableState2.value = if (booleanValue) DraftSendMode.AppendToDraft else DraftSendMode.SendImmediately
                    mutableState3.value = false
                    mutableState.value = true
                }
            }
            1 -> {
                val mainUiState = first as MainUiState
                val routeArgs = second as g7.u_2?
                val readableState2: State<RouteResolver> = third as MutableState<RouteResolver>
                val mutableState4 = fourth as MutableState<Any?>
                val readableState3: State<String> = fifth as MutableState<String>
                val flowHolder = sixth as y0.a1_2
                var str = p1 as String
                // A route not present in the items gives a null item, so str2 stays null and
                // navigation goes ahead without any resolver check.
                val item = mainUiState.items.firstOrNull { it.route == str }
                // Only the home and messages routes map to a resolver key, and every other route
                // skips the check.
                val str2 = when (item?.route) {
                    "main/home" -> "recommendation"
                    "main/messages" -> "im"
                    else -> null
                }
                // When the key cannot be resolved, no navigation happens. Instead, resolve's
                // result for that key is written into the fourth slot.
                if (str2 == null || readableState2.value.canResolve(str2)) {
                    val str3 = readableState3.value
                    // Example: str "main/home" with the fifth slot holding "main/home/same-city"
                    // makes the target "main/home/same-city", so re-selecting home keeps that
                    // sub-route.
                    if (str == "main/home" && str3 == "main/home/same-city") {
                        str = "main/home/same-city"
                    }
                    // A null routeArgs gives a null current route, which never equals str, so
                    // navigation always runs in that case.
                    val currentRoute = if (routeArgs != null) routeArgs.b.e as String? else null
                    // Selecting the route that is already current does nothing here.
                    if (currentRoute != str) {
                        a2.j0_2.C(flowHolder, 1)
                        navigate(mainUiState.source, str)
                    }
                } else {
                    mutableState4.value = readableState2.value.resolve(str2)
                }
            }
            2 -> {
                val coroutineScope = first as CoroutineScope
                val relationRepository = second as RemoteDataSource
                val currentMode = third as MutableState<FollowMode>
                val pendingRelationUser = fourth as MutableState<RelationUser?>
                val toastController = fifth as ToastController
                val flowHolder2 = sixth as y0.a1_2
                val user = p1 as RelationUser
                val mode = currentMode.value
                // Follows straight away unless the mode is Following, or the mode is Followers and
                // the user is already followed or mutual. For example, Followers with following =
                // false and mutualFollow = false launches FollowJob. Those two excluded cases
                // store the user in the fourth slot instead.
                if (mode != FollowMode.Following &&
                    (mode != FollowMode.Followers || (!user.following && !user.mutualFollow))
                ) {
                    coroutineScope.launch(block = FollowJob(user, relationRepository, currentMode, toastController, flowHolder2, null))
                } else {
                    pendingRelationUser.value = user
                }
            }
            3 -> {
                val searchUiState = first as SearchUiState
                val l = second as Long?
                val list = third as List<Long>
                val onSayHiClick = fourth as (Any?) -> Unit
                val onProfileClick = fifth as (Any?) -> Unit
                val onLongPress = sixth as (Any?) -> Unit
                val lazyListScope = p1 as LazyListScope
                val profiles = searchUiState.profiles
                // Emits one entry per profile and passes the list size. Two IndexedLookup objects
                // over the same profiles list (variants 3 and 4) are passed alongside a
                // ProfileListItem that carries the selected id, the id list and the three click
                // handlers.
                lazyListScope.r(
                    profiles.size,
                    IndexedLookup(3, profiles),
                    IndexedLookup(4, profiles),
                    g1.e_2(
                        802480018,
                        ProfileListItem(
                            profiles,
                            l,
                            list,
                            onSayHiClick,
                            onProfileClick,
                            onLongPress
                        ),
                        true
                    )
                )
            }
            4 -> {
                val coroutineScope2 = first as CoroutineScope
                val momentRepository = second as MomentRepository
                val likedPosts = third as MutableState<Set<Long>>
                val likingPosts = fourth as MutableState<Any?>
                val likingVisibility = fifth as MutableState<Any?>
                val loginController = sixth as Result2<*>
                val squarePost = p1 as SquarePost
                // The id is added to the set before the coroutine starts. A repeat tap while the
                // request is running therefore finds the id and launches nothing, and a post
                // already in the set is never liked again from here.
                if (!likedPosts.value.contains(squarePost.id)) {
                    // Set plus builds a new set and assigns it, so the state sees a changed value
                    // rather than an in-place mutation.
                    likedPosts.value = likedPosts.value + squarePost.id
                    coroutineScope2.launch(
                        block = androidx.lifecycle.f0_2(
                            momentRepository, squarePost, loginController, likingPosts,
                            likingVisibility, likedPosts, null, 9
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            5 -> {
                val coroutineScope3 = first as CoroutineScope
                val chatRepository = second as PageLoader
                val sentChallengeJobs = third as MutableState<Any?>
                val challengeErrors = fourth as MutableState<Any?>
                val onResult = fifth as Function1<*, *>
                val toastController2 = sixth as ToastController
                val squarePost2 = p1 as SquarePost
                // Unlike the like branch, every call launches a new coroutine, with no check for
                // an earlier send on the same post.
                coroutineScope3.launch(
                    block = androidx.lifecycle.f0_2(
                        chatRepository, squarePost2, onResult, toastController2,
                        sentChallengeJobs, challengeErrors, null, 10
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            6 -> {
                val coroutineScope4 = first as CoroutineScope
                val selectedImagesViewModel = second as SelectedImagesViewModel
                val backgroundProcessor = third as MutableState<String?>
                val userRepository = fourth as UserRepository
                val context = fifth as Context
                val toastController3 = sixth as ToastController
                val coverPicker = p1 as List<Uri>
                // An empty pick does nothing and leaves the third slot untouched.
                if (coverPicker.isNotEmpty()) {
                    // The previous value is captured and the state is cleared before launching, so
                    // the coroutine receives the old value while the state already reads null.
                    val currentPhoneBackgroundProgress = backgroundProcessor.value
                    backgroundProcessor.value = null
                    coroutineScope4.launch(
                        block = androidx.lifecycle.f0_2(
                            selectedImagesViewModel, coverPicker, currentPhoneBackgroundProgress,
                            userRepository, context, toastController3, null, 12
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            7 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val hCenterBias = fourth as Ref.IntRef
                val vCenterBias = fifth as Ref.IntRef
                val padding = sixth as w.r_2
                val placeableScope = p1 as Placeable.PlacementScope
                // vIndex pairs each placeable with the measurable at the same position. The
                // measurables list must therefore be at least as long as the array, and every
                // array slot must hold a Placeable, because each one is cast to non-null.
                var vIndex = 0
                for (placeable in placeables) {
                    w.p_2.b(
                        placeableScope,
                        placeable as Placeable,
                        measurables[vIndex],
                        measureScope.layoutDirection,
                        hCenterBias.element,
                        vCenterBias.element,
                        padding.a
                    )
                    vIndex++
                }
            }
            else -> {
                val coroutineScope5 = first as CoroutineScope
                val context = second as Context
                val uploadedImages = third as MutableState<List<ReportEvidenceItem>>
                val uploadJobs = fourth as MutableState<Any?>
                val toastController4 = fifth as ToastController
                val accountProvider = sixth as AccountProvider
                val listToUpload = p1 as List<Uri>
                if (listToUpload.isNotEmpty()) {
                    // Example: with 2 items already uploaded and 4 URIs picked, remainingSpace is
                    // 1 and only the first URI gets an entry. With 3 already present, nothing
                    // happens.
                    val maxItems = 3
                    if (uploadedImages.value.size < maxItems) {
                        val remainingSpace = maxItems - uploadedImages.value.size
                        val listToUpload2 = listToUpload.take(remainingSpace)
                        // Each entry gets a fresh random UUID as its id, the URI's string form and
                        // the Uploading state, so entries for the same URI still stay distinct.
                        val evidenceList = listToUpload2.map { uri ->
                            ReportEvidenceItem(UUID.randomUUID().toString(), uri.toString(), null, UploadState.Uploading, null)
                        }
                        // Entries are appended before the upload starts, so the list shows them as
                        // pending while the upload runs.
                        uploadedImages.value = uploadedImages.value + evidenceList
                        uploadJobs.value = null
                        // The uploader receives the new entries, the full picked list and
                        // remainingSpace, plus the states it updates as uploads finish.
                        coroutineScope5.launch(
                            block = ScreenshotUploader(
                                evidenceList, listToUpload, remainingSpace, context,
                                toastController4, accountProvider, uploadedImages, uploadJobs, null
                            )
                        )
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Builds case 5 and maps the arguments so that sentChallengeJobs and challengeErrors land in
     * the third and fourth slots, onResult in the fifth and the toast controller in the sixth.
     */
    constructor(
        coroutineScope: CoroutineScope,
        chatRepository: PageLoader,
        onResult: Function1<*, *>,
        toastController: ToastController,
        sentChallengeJobs: MutableState<*>,
        challengeErrors: MutableState<*>
    ) : this(coroutineScope, chatRepository, sentChallengeJobs, challengeErrors, onResult, toastController, 5)

    /**
     * Builds case 4 and moves the repository ahead of likedPosts, which gives the slot order
     * scope, repository, liked set, liking states and login controller.
     */
    constructor(
        coroutineScope: CoroutineScope,
        likedPosts: MutableState<*>,
        momentRepository: MomentRepository,
        loginController: Result2<*>,
        likingPosts: MutableState<*>,
        likingVisibility: MutableState<*>
    ) : this(coroutineScope, momentRepository, likedPosts, likingPosts, likingVisibility, loginController, 4)

    /**
     * Builds case 6 and places the view model in the second slot and backgroundProcessor in the
     * third, matching the casts in that branch.
     */
    constructor(
        coroutineScope: CoroutineScope,
        backgroundProcessor: MutableState<*>,
        selectedImagesViewModel: SelectedImagesViewModel,
        userRepository: UserRepository,
        context: Context,
        toastController: ToastController
    ) : this(coroutineScope, selectedImagesViewModel, backgroundProcessor, userRepository, context, toastController, 6)

    /**
     * The caller supplies the index. This slot order (scope, obj, two states, toast, obj2) fits
     * both case 2 and the fallback upload branch.
     */
    constructor(
        coroutineScope: CoroutineScope,
        mutableState: MutableState<*>,
        mutableState2: MutableState<*>,
        obj: Any?,
        toastController: ToastController,
        obj2: Any?,
        caseIndex: Int
    ) : this(coroutineScope, obj, mutableState, mutableState2, toastController, obj2, caseIndex)
}
