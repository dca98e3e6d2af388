/*
 * Stand-in for the app's server (tests and local runs only): orders of every type (special_stores
 * from a store's menu, special_request and google_places bought by a delegate, parcel_delivery)
 * moving through their statuses by the calls of the customer (ordersdata, userdata), the delegate
 * (aait.delegatedata) and the store (storedata OrderEndPoint); offers, invoices, cancel / withdraw /
 * reject with reasons, payment (cash, wallet; online is the billing service's: it answers
 * unpaid), ratings, tickets and the address book.
 *
 * Statuses: pending -> inprogress (store accepted, or a delegate taken) -> prepared (store) ->
 * intransit / reached_store / reached_receive_location / reached_deliver_location / invoice_created
 * (delegate) -> finished; canceled at any point before transit.
 */
package stubs.backend

object Orders {
    val TYPES = setOf("special_stores", "special_request", "google_places", "parcel_delivery")
    val DELIVERY_STATUSES = setOf("intransit", "reached_store", "reached_receive_location", "reached_deliver_location", "invoice_created")
    val CLOSED = setOf("finished", "canceled")
    /** The statuses past pending and not closed: an order on its way. */
    private val UNDER_WAY = arrayOf("inprogress", "prepared", *DELIVERY_STATUSES.toTypedArray())

    class Totals(val price: Double, val discount: Double, val delivery: Double, val addedValue: Double, val commission: Double) {
        val total get() = price - discount + delivery + addedValue
    }

    fun totals(o: Order): Totals {
        val price = if (o.invoicePrice > 0) o.invoicePrice else o.price
        return Totals(price, o.discount, if (o.needsDelivery) o.deliveryPrice else 0.0, round(price * 0.15), round(price * 0.10))
    }

    fun round(v: Double) = Math.round(v * 100) / 100.0

    fun deliveryPrice(km: Double?) = round(10.0 + 1.5 * (km ?: 0.0))

    fun couponDiscount(db: Db, call: Call, coupon: String?, price: Double): Double {
        if (coupon.isNullOrBlank()) return 0.0
        val percent = db.coupons[coupon.trim().uppercase()] ?: throw Fail(call.text("كود الخصم غير صحيح", "The coupon is invalid"))
        return round(price * percent / 100)
    }

    // ---- JSON shapes ----

    fun paymentMethod(db: Db, call: Call, key: String) = db.paymentMethods.firstOrNull { it.extra["key"] == key }?.let { Common.paymentMethod(it, call) }
        ?: json("id" to 0, "key" to key, "name" to key, "desc" to "", "image" to "", "is_selected" to true)

    /** An order as lists show it (common Order), named for whoever looks. */
    fun listItem(db: Db, call: Call, o: Order): Json {
        val me = call.account
        val user = db.accounts.all[o.userId]
        val store = o.storeId?.let { db.stores[it] }
        val (name, image) = when {
            me?.type == "store" -> (user?.name ?: "") to (user?.avatar ?: "")
            store != null -> store.name(call) to store.icon
            o.storeName.isNotEmpty() -> o.storeName to o.storeIcon
            else -> (user?.name ?: "") to (user?.avatar ?: "")
        }
        val from = if (me?.type == "delegate") Catalogue.distanceKm(me.lat.toDoubleOrNull(), me.lng.toDoubleOrNull(), o.receiveLat.toDoubleOrNull(), o.receiveLng.toDoubleOrNull()) else null
        return json("id" to o.id, "name" to name, "image" to image, "status" to o.status, "type" to o.type, "created_at" to o.createdAt,
            "total_price" to money(totals(o).total), "needs_delivery" to o.needsDelivery,
            "distance_to_receive_address" to Catalogue.km(from),
            "distance_to_deliver_address" to Catalogue.km(Catalogue.distanceKm(o.receiveLat.toDoubleOrNull(), o.receiveLng.toDoubleOrNull(), o.deliverLat.toDoubleOrNull(), o.deliverLng.toDoubleOrNull())))
    }

    /** An order's details: the fields of the customer's, the store's and the delegate's Order. */
    fun details(db: Db, call: Call, o: Order): Json {
        val user = db.accounts.all[o.userId]
        val delegate = o.delegateId?.let { db.accounts.all[it] }
        val store = o.storeId?.let { db.stores[it] }
        val t = totals(o)
        val me = call.account
        return json(
            "id" to o.id, "type" to o.type, "status" to o.status, "needs_delivery" to o.needsDelivery, "description" to o.description,
            "created_at" to o.createdAt, "deliver_time" to o.deliverTime, "deliver_date" to o.deliverDate,
            "room_id" to o.roomId, "conversation_id" to o.roomId,
            "user_id" to o.userId, "user_name" to (user?.name ?: ""), "user_phone" to (user?.let { it.countryKey + it.phone } ?: ""), "user_avatar" to (user?.avatar ?: ""),
            "delegate_id" to o.delegateId, "delegate_name" to (delegate?.name ?: ""), "delegate_phone" to (delegate?.let { it.countryKey + it.phone } ?: ""),
            "delegate_avatar" to (delegate?.avatar ?: ""), "delegate_lat" to (delegate?.lat ?: ""), "delegate_long" to (delegate?.lng ?: ""),
            "store" to (store?.let { Catalogue.store(db, call, it) } ?: if (o.storeName.isNotEmpty()) json("id" to 0, "name" to o.storeName, "icon" to o.storeIcon,
                "address" to o.receiveAddress, "lat" to o.receiveLat, "long" to o.receiveLng) else null),
            "products" to o.items.mapNotNull { i -> db.products[i.productId]?.let { p -> Catalogue.product(db, call, p).apply {
                put("quantity", i.quantity); put("price", money(i.unitPrice * i.quantity)); put("display_price", money(i.unitPrice)); put("options", i.options) } } },
            "images" to o.images.mapIndexed { i, url -> json("id" to i + 1, "image" to url) },
            "delivery_offers" to o.offers.filter { it.status != "rejected" }.map { offer(db, it) },
            "price" to money(t.price), "discount" to money(t.discount), "added_value" to money(t.addedValue), "app_percentage" to money(t.commission),
            "delivery_price" to money(t.delivery), "total_price" to money(t.total), "coupon" to o.coupon,
            "payment_type" to o.paymentType, "payment_method" to paymentMethod(db, call, o.paymentType), "payment_status" to o.paid,
            "have_invoice" to (o.invoiceImage != null), "invoice_image" to o.invoiceImage, "invoice_price" to money(o.invoicePrice),
            "deliver_lat" to o.deliverLat, "deliver_long" to o.deliverLng, "deliver_address" to o.deliverAddress,
            "receive_lat" to o.receiveLat, "receive_long" to o.receiveLng, "receive_address" to o.receiveAddress,
            "cancel_reason" to o.cancelReason,
            "can_withdraw" to (me != null && o.delegateId == me.id && o.status !in CLOSED && o.status !in DELIVERY_STATUSES),
            "timer" to null,
            "is_rated_store" to db.reviews.any { it.orderId == o.id && it.targetType == "store" },
            "is_rated_delegate" to db.reviews.any { it.orderId == o.id && it.targetType == "delegate" },
            "is_rated_user" to db.reviews.any { it.orderId == o.id && it.targetType == "user" }
        )
    }

    fun offer(db: Db, f: Offer): Json {
        val d = db.accounts.all[f.delegateId]
        return json("id" to f.id, "delegate_id" to f.delegateId, "delegate_name" to (d?.name ?: ""), "delegate_avatar" to (d?.avatar ?: ""),
            "delegate_phone" to (d?.let { it.countryKey + it.phone } ?: ""), "delegate_rate" to Common.average(Common.reviewsOf(db, "delegate", f.delegateId)),
            "price" to money(f.price), "delivery_price" to money(f.price), "status" to f.status)
    }

    fun reasons(db: Db, call: Call, kind: String) =
        json("reasons" to (db.reasons[kind] ?: emptyList<Named>()).map { json("id" to it.id, "reason" to it.name(call), "selected" to false) })

    // ---- who may see and change an order ----

    fun order(db: Db, call: Call, id: Int = call.int("order_id")): Order = db.orders[id] ?: throw NotFound("order $id")

    fun mine(db: Db, call: Call, id: Int = call.int("order_id")): Order {
        val o = order(db, call, id)
        val me = call.me
        if (o.userId != me.id && o.delegateId != me.id && (me.storeId == null || o.storeId != me.storeId)) throw NotFound("order $id")
        return o
    }

    private fun status(call: Call, o: Order, vararg from: String) {
        if (o.status !in from) throw Fail(call.text("لا يمكن تنفيذ هذا الإجراء على الطلب الآن", "The order is ${o.status}: this cannot be done now"))
    }

    fun setStatus(db: Db, o: Order, status: String) {
        o.status = status
        val ar = mapOf("inprogress" to "قيد التنفيذ", "prepared" to "تم التجهيز", "intransit" to "في الطريق", "finished" to "تم التسليم", "canceled" to "تم الإلغاء")
        db.notify(o.userId, "طلبك رقم ${o.id}: ${ar[status] ?: status}", "Your order #${o.id}: $status", "order", o.id)
    }

    // ---- the customer ----

    fun create(db: Db, call: Call): Order {
        val me = call.me
        val type = call.str("type")
        if (type !in TYPES) throw Fail(call.text("نوع الطلب غير صحيح", "The order type is invalid"))
        val o = Order(db.nextId(), me.id, type)
        o.needsDelivery = type != "special_stores" || call.bool("needs_delivery")
        // where the delegate receives it: required for parcels; a store order's is the store's; a special request may leave it to the delegate
        val store = if (type == "special_stores") Catalogue.storeOf(db, call.int("store_id")) ?: throw NotFound() else null
        o.receiveLat = call.opt("receive_lat") ?: store?.lat ?: if (type == "parcel_delivery") call.str("receive_lat") else ""
        o.receiveLng = call.opt("receive_long") ?: store?.lng ?: if (type == "parcel_delivery") call.str("receive_long") else ""
        o.receiveAddress = call.opt("receive_address") ?: store?.address ?: ""
        if (o.needsDelivery) { o.deliverLat = call.str("deliver_lat"); o.deliverLng = call.str("deliver_long") }
        o.deliverAddress = call.opt("deliver_address") ?: ""
        o.deliverTime = call.opt("deliver_time") ?: ""; o.deliverDate = call.opt("delivery_date") ?: call.opt("deliver_date") ?: ""
        o.description = call.opt("description") ?: ""
        o.paymentType = call.opt("payment_type") ?: "cash"
        if (db.paymentMethods.none { it.extra["key"] == o.paymentType }) throw Fail(call.text("طريقة الدفع غير صحيحة", "The payment type is invalid"))
        o.storeName = call.opt("store_name") ?: ""; o.storeIcon = call.opt("store_icon") ?: ""
        o.images += call.files.map { db.files.save(it) }
        if (store != null) {
            o.storeId = store.id
            if (!Catalogue.isOpen(store)) throw Fail(call.text("المتجر مغلق الآن", "The store is closed now"))
            o.items += items(db, call, store)
            if (o.items.isEmpty()) throw Fail(call.text("السلة فارغة", "The cart is empty"))
            o.price = round(o.items.sumOf { it.unitPrice * it.quantity })
        } else if (type != "parcel_delivery" && o.description.isEmpty() && o.images.isEmpty()) {
            throw Fail(call.text("وصف الطلب مطلوب", "The description of the order is required"))
        }
        o.deliveryPrice = if (o.needsDelivery) deliveryPrice(Catalogue.distanceKm(o.receiveLat.toDoubleOrNull(), o.receiveLng.toDoubleOrNull(), o.deliverLat.toDoubleOrNull(), o.deliverLng.toDoubleOrNull())) else 0.0
        o.coupon = call.opt("coupon") ?: ""
        // as the price check (enquiry) does: the coupon takes off the price, or a parcel's delivery price
        o.discount = couponDiscount(db, call, o.coupon, if (o.price > 0) o.price else o.deliveryPrice)
        db.orders[o.id] = o
        o.roomId = Chat.conversation(db, o).id
        o.storeId?.let { sid -> db.stores[sid]?.let { db.notify(it.ownerId, "طلب جديد رقم ${o.id}", "New order #${o.id}", "new_order", o.id) } }
        if (o.needsDelivery && type != "special_stores")
            db.accounts.all.values.filter { it.type == "delegate" && it.newOrdersNotify }.forEach { db.notify(it.id, "طلب جديد بالقرب منك", "A new order near you", "new_order", o.id) }
        return o
    }

    /** The cart sent in "groups": a JSON list of {product_id, quantity, features: [property ids], additions: [addition ids]}. */
    private fun items(db: Db, call: Call, store: Store): List<OrderItem> {
        val list = parseJson(call.str("groups")) as? List<*> ?: throw Fail(call.text("السلة غير صحيحة", "The groups field is invalid"))
        return list.filterIsInstance<Map<*, *>>().map { g ->
            val id = (g["product_id"] ?: g["id"])?.toString()?.toDoubleOrNull()?.toInt() ?: throw Fail("product_id")
            val p = db.products[id]?.takeIf { it.storeId == store.id } ?: throw NotFound("product $id")
            if (!p.available) throw Fail(call.text("المنتج ${p.nameAr} غير متاح", "${p.nameEn} is not available"))
            val qty = (g["quantity"] ?: 1).toString().toDoubleOrNull()?.toInt() ?: 1
            if (qty < 1) throw Fail(call.text("الكمية غير صحيحة", "The quantity is invalid"))
            val additions = Catalogue.ids(g["additions"]).map { aid -> p.additions.firstOrNull { it.id == aid } ?: throw NotFound("addition $aid") }
            OrderItem(p.id, qty, Catalogue.unitPrice(p, Catalogue.ids(g["features"]).toSet(), call) + additions.sumOf { it.price }, gson.toJson(g))
        }
    }

    fun enquiry(db: Db, call: Call): Json {
        val store = call.optInt("store_id")?.let { Catalogue.storeOf(db, it) ?: throw NotFound() }
        val price = call.optDouble("price") ?: 0.0
        val deliver = call.optDouble("deliver_lat") != null
        val km = Catalogue.distanceKm(call.double("receive_lat"), call.double("receive_long"), call.optDouble("deliver_lat"), call.optDouble("deliver_long"))
        val delivery = if (deliver) deliveryPrice(km) else 0.0
        val discount = couponDiscount(db, call, call.opt("coupon"), if (price > 0) price else delivery)
        val added = round(price * 0.15)
        return json("store_id" to store?.id, "distance" to Catalogue.km(km), "price" to money(price), "delivery_price" to money(delivery),
            "discount" to money(discount), "added_value" to money(added), "total_price" to money(price + delivery + added - discount),
            "coupon" to (call.opt("coupon") ?: ""), "coupon_valid" to (call.opt("coupon") != null))
    }

    fun cancel(db: Db, call: Call): Order {
        val o = mine(db, call)
        val me = call.me
        if (o.delegateId == me.id) throw Fail(call.text("استخدم الانسحاب من الطلب", "A delegate withdraws from an order"))
        status(call, o, "pending", "inprogress", "prepared")
        o.cancelReason = call.opt("reason") ?: ""
        refund(db, o)
        setStatus(db, o, "canceled")
        return o
    }

    private fun refund(db: Db, o: Order) {
        if (o.paid && o.paymentType == "wallet") db.accounts.all[o.userId]?.let { Wallets.move(db, it, totals(o).total, "refund", o.id) }
        o.paid = false
    }

    fun acceptOffer(db: Db, call: Call, offerId: Int): Order {
        val o = db.orders.values.firstOrNull { it.userId == call.me.id && it.offers.any { f -> f.id == offerId } } ?: throw NotFound("offer $offerId")
        status(call, o, "pending")
        val offer = o.offers.first { it.id == offerId }
        o.offers.forEach { it.status = if (it === offer) "accepted" else "rejected" }
        o.delegateId = offer.delegateId
        o.deliveryPrice = offer.price
        setStatus(db, o, "inprogress")
        db.notify(offer.delegateId, "تم قبول عرضك على الطلب ${o.id}", "Your offer on order #${o.id} was accepted", "offer", o.id)
        return o
    }

    fun rejectOffer(db: Db, call: Call, offerId: Int): Order {
        val o = db.orders.values.firstOrNull { it.userId == call.me.id && it.offers.any { f -> f.id == offerId } } ?: throw NotFound("offer $offerId")
        o.offers.first { it.id == offerId }.status = "rejected"
        return o
    }

    fun payWithWallet(db: Db, call: Call): Order {
        val o = mine(db, call)
        if (o.paid) throw Fail(call.text("الطلب مدفوع", "The order is already paid"))
        val total = totals(o).total
        if (call.me.wallet < total) throw Fail(call.text("رصيد المحفظة غير كاف", "The wallet balance is not enough"))
        Wallets.move(db, call.me, -total, "order", o.id)
        o.paymentType = "wallet"; o.paid = true
        return o
    }

    fun rate(db: Db, call: Call, targetType: String, targetId: Int): Review {
        val o = mine(db, call)
        status(call, o, "finished")
        val rate = call.double("rate")
        if (rate < 1 || rate > 5) throw Fail(call.text("التقييم غير صحيح", "The rate must be from 1 to 5"))
        val ok = when (targetType) {
            "store" -> o.storeId == targetId
            "delegate" -> o.delegateId == targetId
            else -> o.userId == targetId
        }
        if (!ok) throw NotFound("$targetType $targetId")
        if (db.reviews.any { it.orderId == o.id && it.fromId == call.me.id && it.targetType == targetType }) throw Fail(call.text("تم التقييم من قبل", "Already rated"))
        return Review(db.nextId(), call.me.id, targetType, targetId, o.id, rate, call.opt("comment") ?: "").also { db.reviews += it }
    }

    // ---- the delegate ----

    fun delegate(call: Call): Account {
        if (call.me.type != "delegate") throw Fail(call.text("هذا الحساب ليس مندوبا", "This account is not a delegate"))
        return call.me
    }

    fun waiting(db: Db, me: Account) = db.orders.values.filter { o ->
        o.needsDelivery && o.delegateId == null && me.id !in o.withdrawnDelegates &&
            (if (o.type == "special_stores") o.status in setOf("inprogress", "prepared") else o.status == "pending")
    }.reversed()

    fun install(r: Router, db: Db) {
        // ---- customer (ordersdata OrdersEndPoint / StoresEndPoint) ----
        r.post("create-order") { call -> val o = create(db, call); json("order_id" to o.id, "id" to o.id, "status" to o.status, "order" to details(db, call, o)) }
        r.post("order-enquiry") { call -> enquiry(db, call) }
        r.get("cancel-reasons", Auth.OPTIONAL) { call -> reasons(db, call, "cancel") }
        r.get("ticket-reasons", Auth.OPTIONAL) { call -> reasons(db, call, "ticket") }
        r.get("report-reasons", Auth.OPTIONAL) { call -> reasons(db, call, "report") }
        r.get("withdraw-reasons", Auth.OPTIONAL) { call -> reasons(db, call, "withdraw") }
        r.get("reject-reasons", Auth.OPTIONAL) { call -> reasons(db, call, "reject") }
        r.post("change-payment-method") { call ->
            val o = mine(db, call)
            if (o.paid || o.status in CLOSED) throw Fail(call.text("لا يمكن تغيير طريقة الدفع", "The payment method cannot change now"))
            val type = call.str("payment_type")
            if (db.paymentMethods.none { it.extra["key"] == type }) throw Fail(call.text("طريقة الدفع غير صحيحة", "The payment type is invalid"))
            o.paymentType = type
            details(db, call, o)
        }
        r.post("create-ticket") { call ->
            val o = mine(db, call)
            val t = Ticket(db.nextId(), call.me.id, o.id, call.str("subject"), call.str("text"), call.files.map { db.files.save(it) })
            db.tickets += t
            Common.ticket(db, call, t)
        }
        r.get("address-book") { call ->
            json("addresses" to db.addresses.filter { it.accountId == call.me.id }.map { json("id" to it.id, "title" to it.title,
                "lat" to it.lat.toString(), "long" to it.lng.toString(), "address" to it.address) })
        }
        r.post("add-address") { call ->
            val a = Address(db.nextId(), call.me.id, call.str("title"), call.double("lat"), call.double("long"), call.str("address"))
            db.addresses += a
            json("id" to a.id)
        }
        r.post("edit-address") { call ->
            val a = db.addresses.firstOrNull { it.id == call.int("address_id") && it.accountId == call.me.id } ?: throw NotFound()
            a.title = call.str("title"); a.lat = call.double("lat"); a.lng = call.double("long"); a.address = call.str("address")
            json("id" to a.id)
        }
        r.post("delete-address") { call ->
            if (!db.addresses.removeIf { it.id == call.int("address_id") && it.accountId == call.me.id }) throw NotFound()
            null
        }
        r.post("cancel-order") { call -> details(db, call, cancel(db, call)) }

        // ---- the store (storedata OrderEndPoint) ----
        fun storeOrder(call: Call): Order {
            val o = order(db, call)
            if (o.storeId == null || o.storeId != Catalogue.myStore(db, call).id) throw NotFound()
            return o
        }
        r.get("store-orders") { call ->
            val s = Catalogue.myStore(db, call)
            val st = call.opt("status")
            page(call, "orders", db.orders.values.filter { it.storeId == s.id && matches(it, st) }.reversed()) { listItem(db, call, it) }
        }
        r.get("store-single-order") { call -> json("order" to details(db, call, storeOrder(call))) }
        r.post("store-accept-order") { call -> val o = storeOrder(call); status(call, o, "pending"); setStatus(db, o, "inprogress"); null }
        r.post("store-prepare-order") { call -> val o = storeOrder(call); status(call, o, "inprogress"); setStatus(db, o, "prepared"); null }
        r.post("store-deliver-order") { call ->
            val o = storeOrder(call)
            status(call, o, "prepared")
            if (o.needsDelivery) {
                if (o.delegateId == null) throw Fail(call.text("لم يستلم أي مندوب الطلب بعد", "No delegate has taken the order yet"))
                setStatus(db, o, "intransit")
            } else finish(db, o)
            null
        }
        r.post("store-reject-order") { call ->
            val o = storeOrder(call)
            status(call, o, "pending")
            o.cancelReason = call.str("reason")
            refund(db, o)
            setStatus(db, o, "canceled")
            null
        }

        // ---- the delegate (aait.delegatedata OrdersEndPoint / DelegateEndPoints) ----
        r.get("delegate-near-waiting-orders") { call ->
            val me = delegate(call)
            call.optDouble("lat")?.let { me.lat = it.toString() }
            call.optDouble("long")?.let { me.lng = it.toString() }
            page(call, "orders", waiting(db, me)) { listItem(db, call, it) }
        }
        r.get("delegate-orders") { call ->
            val me = delegate(call)
            val type = call.opt("type")
            page(call, "orders", db.orders.values.filter { it.delegateId == me.id && (type == null || it.type == type) && matches(it, call.opt("status")) }.reversed()) { listItem(db, call, it) }
        }
        r.get("delegate-single-order") { call ->
            val me = delegate(call)
            val o = order(db, call)
            if (o.delegateId != me.id && o !in waiting(db, me)) throw NotFound()
            // a waiting order is pending to a courier who does not carry it (a store's may be in progress for its store)
            json("order" to details(db, call, o).apply { if (o.delegateId != me.id) put("status", "pending") })
        }
        r.post("delegate-accept-order") { call ->
            val me = delegate(call)
            val o = order(db, call)
            if (o !in waiting(db, me)) throw Fail(call.text("الطلب غير متاح", "The order is not waiting for a delegate"))
            o.delegateId = me.id
            if (o.type != "special_stores") setStatus(db, o, "inprogress")
            else db.notify(o.userId, "المندوب ${me.name} سيوصل طلبك", "${me.name} will deliver your order", "order", o.id)
            Chat.conversation(db, o)
            null
        }
        r.post("make-delivery-offer") { call ->
            val me = delegate(call)
            val o = order(db, call)
            if (o !in waiting(db, me) || o.type == "special_stores") throw Fail(call.text("الطلب غير متاح", "The order is not waiting for offers"))
            val price = call.double("delivery_price")
            if (price <= 0) throw Fail(call.text("سعر التوصيل غير صحيح", "The delivery price is invalid"))
            o.offers.removeIf { it.delegateId == me.id && it.status == "pending" }
            val offer = Offer(db.nextId(), me.id, price)
            o.offers += offer
            if (db.accounts.all[o.userId]?.offersNotify == true) db.notify(o.userId, "عرض توصيل جديد على طلبك ${o.id}", "A new delivery offer on order #${o.id}", "offer", o.id)
            offer(db, offer)
        }
        /** The order of the call, the calling delegate's own. */
        fun delegateOrder(call: Call): Order {
            val me = delegate(call)
            val o = mine(db, call)
            if (o.delegateId != me.id) throw NotFound()
            return o
        }
        r.post("delegate-intransit-order") { call ->
            val o = delegateOrder(call)
            val s = call.str("delivery_status")
            if (s !in DELIVERY_STATUSES) throw Fail(call.text("الحالة غير صحيحة", "The delivery status is invalid"))
            status(call, o, *UNDER_WAY)
            if (o.type == "special_stores" && o.status == "inprogress") throw Fail(call.text("لم يجهز المتجر الطلب بعد", "The store has not prepared the order yet"))
            setStatus(db, o, s)
            null
        }
        r.post("delegate-finish-order") { call ->
            val o = delegateOrder(call)
            status(call, o, "inprogress", *DELIVERY_STATUSES.toTypedArray())
            finish(db, o)
            null
        }
        r.post("delegate-create-order-invoice") { call ->
            val o = delegateOrder(call)
            status(call, o, *UNDER_WAY)
            val price = call.double("price")
            if (price <= 0) throw Fail(call.text("قيمة الفاتورة غير صحيحة", "The invoice price is invalid"))
            o.invoiceImage = call.saveFile("image") ?: throw Fail(call.text("صورة الفاتورة مطلوبة", "The invoice image is required"))
            o.invoicePrice = price
            setStatus(db, o, "invoice_created")
            null
        }
        r.post("delegate-withdraw-order") { call ->
            val o = delegateOrder(call)
            if (o.status in CLOSED || o.status in DELIVERY_STATUSES) throw Fail(call.text("لا يمكن الانسحاب من الطلب الآن", "The order cannot be left now"))
            o.withdrawnDelegates += call.me.id
            o.delegateId = null
            o.offers.clear()
            o.cancelReason = call.str("reason")
            if (o.type != "special_stores") setStatus(db, o, "pending")
            null
        }
        r.post("review-user") { call ->
            delegate(call)
            val review = rate(db, call, "user", call.int("seconduser_id"))
            json("id" to review.id)
        }
        r.post("profile/update-delegate") { call ->
            val me = delegate(call)
            me.name = call.str("name")
            call.optInt("region_id")?.let { id -> me.regionId = db.regions.firstOrNull { it.id == id }?.id ?: throw NotFound("region $id") }
            call.optInt("city_id")?.let { id -> me.cityId = db.cities.firstOrNull { it.id == id }?.id ?: throw NotFound("city $id") }
            call.opt("lat")?.let { me.lat = it }; call.opt("long")?.let { me.lng = it }; call.opt("address")?.let { me.address = it }
            call.files.firstOrNull()?.let { me.avatar = db.files.save(it) }
            Common.changePhone(db, call, me)
            Render.profile(db, me)
        }
    }

    /** A list filter: an exact status, or a group (open / current / finished ...); blank: all. */
    fun matches(o: Order, status: String?): Boolean = when (status?.lowercase()) {
        null, "", "all" -> true
        "open", "new", "waiting" -> o.status == "pending"
        "current", "active", "inprogress", "in_progress" -> o.status !in CLOSED && o.status != "pending"
        "finished", "completed", "done", "ended" -> o.status in CLOSED
        else -> o.status == status
    }

    /** Delivered: the money moves (cash changed hands; wallet and online paid orders credit store and delegate). */
    fun finish(db: Db, o: Order) {
        val t = totals(o)
        if (o.paymentType == "cash") o.paid = true
        else if (o.paid) {
            o.storeId?.let { db.stores[it] }?.let { s -> db.accounts.all[s.ownerId]?.let { Wallets.move(db, it, t.price - t.commission, "order", o.id) } }
            o.delegateId?.let { db.accounts.all[it] }?.let { Wallets.move(db, it, t.delivery, "delivery", o.id) }
        }
        setStatus(db, o, "finished")
    }
}
