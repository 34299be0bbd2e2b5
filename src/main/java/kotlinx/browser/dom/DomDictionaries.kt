/*
 * Gives each dictionary interface a builder function of the same name, so call sites read like
 * constructors, as in ScrollToOptions(top = 10.0). Every parameter is nullable with a null
 * default, so callers name only the members they set, and the function passes all of them
 * positionally to the Jvm class. Because the forwarding is positional, the order in each call must
 * match that class's parameter order; swapping two parameters of one type, such as oldURL and
 * newURL, still compiles and exchanges the values. Event init builders keep bubbles, cancelable
 * and composed as their last three parameters.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsString
import kotlinx.browser.Promise
import kotlinx.browser.dom.events.EventTarget
import kotlinx.browser.fetch.RequestCredentials

/*
 * Factories for the internal Jvm* dictionary classes of this package. Options left null stay null
 * and are not turned into false, 0 or an empty string.
 */

fun HashChangeEventInit(
    oldURL: String? = null,
    newURL: String? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): HashChangeEventInit = JvmHashChangeEventInit(oldURL, newURL, bubbles, cancelable, composed)

/**
 * Five of these parameters are String?, so only their names keep id, parentID, cursor, label and
 * role apart; passing them by name avoids mixing them up.
 */
fun HitRegionOptions(
    path: Path2D? = null,
    fillRule: CanvasFillRule? = null,
    id: String? = null,
    parentID: String? = null,
    cursor: String? = null,
    control: Element? = null,
    label: String? = null,
    role: String? = null
): HitRegionOptions = JvmHitRegionOptions(path, fillRule, id, parentID, cursor, control, label, role)

/**
 * resizeWidth and resizeHeight are both Int?, so in a positional call a wrong order compiles and
 * swaps width with height.
 */
fun ImageBitmapOptions(
    imageOrientation: ImageOrientation? = null,
    premultiplyAlpha: PremultiplyAlpha? = null,
    colorSpaceConversion: ColorSpaceConversion? = null,
    resizeWidth: Int? = null,
    resizeHeight: Int? = null,
    resizeQuality: ResizeQuality? = null
): ImageBitmapOptions = JvmImageBitmapOptions(imageOrientation, premultiplyAlpha, colorSpaceConversion, resizeWidth, resizeHeight, resizeQuality)

fun ImageBitmapRenderingContextSettings(
    alpha: Boolean? = null
): ImageBitmapRenderingContextSettings = JvmImageBitmapRenderingContextSettings(alpha)

fun MediaQueryListEventInit(
    media: String? = null,
    matches: Boolean? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): MediaQueryListEventInit = JvmMediaQueryListEventInit(media, matches, bubbles, cancelable, composed)

/**
 * ports takes a JsArray, built for example as listOf(port).toJsArray(); JsArray copies that list,
 * so later changes to the list do not show through.
 */
fun MessageEventInit(
    data: JsAny? = null,
    origin: String? = null,
    lastEventId: String? = null,
    source: UnionMessagePortOrWindowProxy? = null,
    ports: JsArray<MessagePort>? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): MessageEventInit = JvmMessageEventInit(data, origin, lastEventId, source, ports, bubbles, cancelable, composed)

/**
 * attributeFilter takes JsString items, for example listOf("class".toJsString()).toJsArray(),
 * whose length is 1.
 */
fun MutationObserverInit(
    childList: Boolean? = null,
    attributes: Boolean? = null,
    characterData: Boolean? = null,
    subtree: Boolean? = null,
    attributeOldValue: Boolean? = null,
    characterDataOldValue: Boolean? = null,
    attributeFilter: JsArray<JsString>? = null
): MutationObserverInit = JvmMutationObserverInit(childList, attributes, characterData, subtree, attributeOldValue, characterDataOldValue, attributeFilter)

fun PageTransitionEventInit(
    persisted: Boolean? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): PageTransitionEventInit = JvmPageTransitionEventInit(persisted, bubbles, cancelable, composed)

fun PopStateEventInit(
    state: JsAny? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): PopStateEventInit = JvmPopStateEventInit(state, bubbles, cancelable, composed)

/**
 * promise is star-projected, so a Promise of any element type can be passed.
 */
fun PromiseRejectionEventInit(
    promise: Promise<*>? = null,
    reason: JsAny? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): PromiseRejectionEventInit = JvmPromiseRejectionEventInit(promise, reason, bubbles, cancelable, composed)

fun RelatedEventInit(
    relatedTarget: EventTarget? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): RelatedEventInit = JvmRelatedEventInit(relatedTarget, bubbles, cancelable, composed)

fun ScrollIntoViewOptions(
    block: ScrollLogicalPosition? = null,
    inline: ScrollLogicalPosition? = null,
    behavior: ScrollBehavior? = null
): ScrollIntoViewOptions = JvmScrollIntoViewOptions(block, inline, behavior)

fun ScrollOptions(
    behavior: ScrollBehavior? = null
): ScrollOptions = JvmScrollOptions(behavior)

/**
 * left and top are Double?, so ScrollToOptions(top = 120.0) sets only top and passes null for left
 * and behavior.
 */
fun ScrollToOptions(
    left: Double? = null,
    top: Double? = null,
    behavior: ScrollBehavior? = null
): ScrollToOptions = JvmScrollToOptions(left, top, behavior)

fun ShadowRootInit(
    mode: ShadowRootMode? = null
): ShadowRootInit = JvmShadowRootInit(mode)

/**
 * Eight parameters are forwarded in this order; key, oldValue, newValue and url are all String?,
 * so a misordered positional call still compiles.
 */
fun StorageEventInit(
    key: String? = null,
    oldValue: String? = null,
    newValue: String? = null,
    url: String? = null,
    storageArea: Storage? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): StorageEventInit = JvmStorageEventInit(key, oldValue, newValue, url, storageArea, bubbles, cancelable, composed)

fun TrackEventInit(
    track: UnionAudioTrackOrTextTrackOrVideoTrack? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): TrackEventInit = JvmTrackEventInit(track, bubbles, cancelable, composed)

/**
 * credentials is the RequestCredentials type from the fetch package, while type is this package's
 * WorkerType.
 */
fun WorkerOptions(
    type: WorkerType? = null,
    credentials: RequestCredentials? = null
): WorkerOptions = JvmWorkerOptions(type, credentials)
