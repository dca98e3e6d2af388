/*
 * Stand-in for the app's server (tests and local runs only): the account and common endpoints
 * (authdata AuthEndPoint, commondata CommonEndPoint), the JSON shapes shared by the areas, and the
 * list of areas. Every handler reads what the call sent and what earlier calls stored.
 */
package stubs.backend

import com.google.gson.JsonParser

object Apis {
    fun install(router: Router, db: Db) {
        AuthApi.install(router, db)
        Common.install(router, db)
        Catalogue.install(router, db)
        Orders.install(router, db)
        Chat.install(router, db)
        Users.install(router, db)
    }
}

typealias Json = LinkedHashMap<String, Any?>
fun json(vararg pairs: Pair<String, Any?>): Json = linkedMapOf(*pairs)

/** One page of [items] (10 a page) under [key], with current_page and last_page. */
fun <T> page(call: Call, key: String, items: List<T>, render: (T) -> Any?): Json {
    val size = 10
    val last = maxOf(1, (items.size + size - 1) / size)
    val current = (call.optInt("page") ?: 1).coerceIn(1, last)
    return json(
        key to items.drop((current - 1) * size).take(size).map(render),
        "current_page" to current,
        "last_page" to last,
        "total" to items.size
    )
}

/** Parses JSON text the app sent inside a field (lists of days, additions, groups ...). */
fun parseJson(text: String?): Any? = try {
    if (text.isNullOrBlank()) null else gson.fromJson(JsonParser.parseString(text), Any::class.java)
} catch (e: Exception) { throw Fail("invalid JSON: ${text!!.take(60)}") }

object Render {
    fun user(db: Db, a: Account): Json {
        val mine = Common.reviewsOf(db, a.type, a.storeId ?: a.id)
        return json(
            "id" to a.id, "name" to a.name, "email" to a.email, "phone" to a.phone, "country_key" to a.countryKey,
            "changed_phone" to a.changedPhone, "avatar" to a.avatar, "acc_type" to a.type,
            "completed_info" to a.completedInfo, "status" to a.status, "date" to a.date, "time_zone" to "Asia/Riyadh",
            "address" to a.address, "lat" to a.lat, "long" to a.lng,
            "wallet" to money(a.wallet), "rate" to Common.average(mine), "num_comments" to mine.count { it.comment.isNotBlank() }.toString(),
            "num_orders" to db.orders.values.count { it.userId == a.id || it.delegateId == a.id || (a.storeId != null && it.storeId == a.storeId) }.toString(),
            "total_delivery_fees" to money(db.orders.values.filter { it.delegateId == a.id && it.status == "finished" }.sumOf { it.deliveryPrice }),
            "total_bills" to money(db.orders.values.filter { it.delegateId == a.id && it.invoiceImage != null }.sumOf { it.invoicePrice }),
            "new_orders_notify" to a.newOrdersNotify, "offers_notify" to a.offersNotify,
            "nationality_id" to a.nationalityId, "city_id" to a.cityId, "region_id" to a.regionId, "gender" to a.gender,
            "store_id" to a.storeId
        )
    }

    fun profile(db: Db, a: Account, token: String? = null) = json("user" to user(db, a), "token" to token)

    fun named(n: Named, call: Call) = json("id" to n.id, "name" to n.name(call))
}

object AuthApi {
    fun install(r: Router, db: Db) {
        r.post("mobile/login", Auth.NONE) { call ->
            val phone = Common.phone(call)
            val key = call.str("country_key")
            val account = db.accounts.byPhone(key, phone) ?: db.accounts.create("user", phone, key)
            login(db, account, call.str("device_id"), call)
        }
        r.post("social/login", Auth.NONE) { call ->
            val socialId = call.str("social_id")
            val email = call.opt("email") ?: ""
            val account = db.accounts.all.values.firstOrNull { it.socialId == socialId || (email.isNotEmpty() && it.email == email) }
                ?: db.accounts.create("user", "", "").also { it.name = call.opt("name") ?: ""; it.email = email; it.status = "active" }
            account.socialId = socialId
            if (account.status == "block") throw Fail(call.text("تم حظر الحساب", "This account is blocked"))
            account.devices += call.str("device_id")
            call.account = account
            Render.profile(db, account, db.accounts.newToken(account))
        }
        r.post("account/activation") { call ->
            val me = call.me
            if (me.code.isEmpty() || call.str("code") != me.code) throw Fail(call.text("كود التفعيل غير صحيح", "The activation code is wrong"))
            me.code = ""
            me.status = "active"
            Render.profile(db, me, call.token)
        }
        r.post("profile/changed-phone-activation") { call ->
            val me = call.me
            if (me.changedCode.isEmpty() || call.str("code") != me.changedCode) throw Fail(call.text("كود التفعيل غير صحيح", "The activation code is wrong"))
            me.phone = me.changedPhone; me.countryKey = me.changedCountryKey.ifEmpty { me.countryKey }
            me.changedPhone = ""; me.changedCountryKey = ""; me.changedCode = ""
            Render.profile(db, me, call.token)
        }
        r.post("code/resend", Auth.OPTIONAL) { call ->
            val phone = call.str("phone")
            val me = call.account
            if (me != null && me.changedPhone.isNotEmpty() && phone.endsWith(me.changedPhone)) {
                db.accounts.sendCode(me, changedPhone = true)
                return@post Render.profile(db, me)
            }
            val account = me?.takeIf { phone.endsWith(it.phone) }
                ?: db.accounts.all.values.firstOrNull { it.phone.isNotEmpty() && (phone == it.phone || phone == it.countryKey + it.phone) }
                ?: throw NotFound(call.text("رقم الجوال غير مسجل", "This phone is not registered"))
            db.accounts.sendCode(account)
            Render.profile(db, account)
        }
        r.post("info/complete") { call ->
            val me = call.me
            me.name = call.str("name")
            call.opt("email")?.let { me.email = Common.email(call, it) }
            call.files.firstOrNull()?.let { me.avatar = db.files.save(it) }
            Common.changePhone(db, call, me)
            Render.profile(db, me, call.token)
        }
    }

    fun login(db: Db, account: Account, deviceId: String, call: Call): Json {
        call.account = account
        if (account.status == "block") return Render.profile(db, account)
        account.devices += deviceId
        db.accounts.sendCode(account)
        if (account.status == "active") account.status = "pending"
        return Render.profile(db, account, db.accounts.newToken(account))
    }
}

object Common {
    fun phone(call: Call, phone: String = call.str("phone")): String {
        if (!phone.matches(Regex("[0-9]{8,15}"))) throw Fail(call.text("رقم الجوال غير صحيح", "The phone number is invalid"))
        return phone
    }

    fun email(call: Call, email: String): String {
        if (email.isNotEmpty() && !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) throw Fail(call.text("البريد الإلكتروني غير صحيح", "The email is invalid"))
        return email
    }

    /** A phone sent that differs from the account's starts the changed-phone activation. */
    fun changePhone(db: Db, call: Call, me: Account) {
        val phone = call.opt("phone") ?: return
        val key = call.opt("country_key") ?: me.countryKey
        if (phone == me.phone && key == me.countryKey) return
        this.phone(call, phone)
        if (me.phone.isEmpty()) { me.phone = phone; me.countryKey = key; return }
        if (db.accounts.byPhone(key, phone)?.let { it.id != me.id } == true) throw Fail(call.text("رقم الجوال مستخدم من قبل", "This phone is already in use"))
        me.changedPhone = phone
        me.changedCountryKey = key
        db.accounts.sendCode(me, changedPhone = true)
    }

    fun reviewsOf(db: Db, targetType: String, targetId: Int) = db.reviews.filter { it.targetType == targetType && it.targetId == targetId }
    fun average(reviews: List<Review>): String = if (reviews.isEmpty()) "0" else money(Math.round(reviews.sumOf { it.rate } / reviews.size * 10) / 10.0)

    fun reviewsData(db: Db, call: Call, reviews: List<Review>) = json(
        "rate" to average(reviews), "num_rating" to reviews.size,
        "reviews" to reviews.reversed().map { r ->
            val from = db.accounts.all[r.fromId]
            json("id" to r.id, "name" to (from?.name ?: ""), "avatar" to (from?.avatar ?: ""), "rate" to money(r.rate),
                "comment" to r.comment, "created_at" to r.createdAt, "order_id" to r.orderId)
        }
    )

    fun paymentMethod(n: Named, call: Call) = json("id" to n.id, "key" to n.extra["key"], "name" to n.name(call),
        "desc" to (if (call.ar) n.extra["desc_ar"] else n.extra["desc_en"] ?: ""), "image" to (n.extra["image"] ?: ""), "is_selected" to false)

    fun ticket(db: Db, call: Call, t: Ticket): Json {
        val order = db.orders[t.orderId]
        val store = order?.storeId?.let { db.stores[it] }
        val user = db.accounts.all[t.accountId]
        return json("id" to t.id, "order_id" to t.orderId, "store_name" to (store?.name(call) ?: order?.storeName ?: ""),
            "store_image" to (store?.icon ?: order?.storeIcon ?: ""), "user_name" to (user?.name ?: ""), "user_avatar" to (user?.avatar ?: ""),
            "subject" to t.subject, "text" to t.text, "created_at" to t.createdAt, "status" to "open",
            "images" to t.images.mapIndexed { i, url -> json("id" to i + 1, "image" to url) })
    }

    fun install(r: Router, db: Db) {
        r.get("intro", Auth.NONE) { call ->
            json("intros" to db.intros.map { json("id" to it.id, "image" to it.extra["image"], "title" to it.name(call),
                "desc" to (if (call.ar) it.extra["desc_ar"] else it.extra["desc_en"])) },
                "about" to db.texts["about"]?.name(call))
        }
        r.get("terms", Auth.NONE) { call -> json("terms" to db.texts["terms"]?.name(call)) }
        r.get("policy", Auth.NONE) { call -> json("policy" to db.texts["policy"]?.name(call)) }
        r.get("countries", Auth.NONE) { call ->
            json("countries" to db.countries.map { json("id" to it.id, "name" to it.name(call), "calling_code" to it.extra["calling_code"], "flag" to it.extra["flag"]) })
        }
        r.get("regions", Auth.NONE) { call ->
            val country = call.optInt("country_id")
            db.regions.filter { country == null || it.parentId == country }.map { Render.named(it, call) }
        }
        r.get("cities", Auth.NONE) { call ->
            val region = call.optInt("region_id")
            val country = call.optInt("country_id")
            db.cities.filter { (region == null || it.parentId == region) && (country == null || it.extra["country_id"] == country.toString()) }
                .map { Render.named(it, call) }
        }
        r.get("nationalities", Auth.NONE) { call -> db.nationalities.map { Render.named(it, call) } }
        r.get("categories", Auth.NONE) { call ->
            db.categories.map { json("id" to it.id, "name" to it.name(call), "slug" to it.extra["slug"], "image" to it.extra["image"]) }
        }
        r.get("payment-methods", Auth.OPTIONAL) { call -> json("payment_methods" to db.paymentMethods.map { paymentMethod(it, call) }) }
        r.get("hyperpay-brands", Auth.OPTIONAL) { call -> json("brands" to db.brands.map { paymentMethod(it, call) }) }

        r.get("profile/show") { call -> Render.profile(db, call.me) }
        r.post("profile/update") { call ->
            val me = call.me
            call.opt("name")?.let { me.name = it }
            call.opt("email")?.let { me.email = email(call, it) }
            call.files.firstOrNull()?.let { me.avatar = db.files.save(it) }
            changePhone(db, call, me)
            Render.profile(db, me)
        }
        r.delete("profile/delete-profile") { call ->
            val me = call.me
            db.accounts.dropTokens(me)
            db.accounts.all.remove(me.id)
            null
        }
        r.post("logout") { call ->
            call.me.devices.remove(call.opt("device_id"))
            db.accounts.dropToken(call.token!!)
            null
        }
        r.get("wallet") { call -> json("wallet" to money(call.me.wallet), "currency" to call.text("ر.س", "SAR"),
            "transactions" to db.transactions.filter { it.accountId == call.me.id }.reversed().map {
                json("id" to it.id, "amount" to money(it.amount), "reason" to it.reason, "order_id" to it.orderId, "created_at" to it.createdAt) }) }
        r.get("user-reviews") { call ->
            val me = call.me
            reviewsData(db, call, reviewsOf(db, me.type, me.storeId ?: me.id))
        }
        r.post("contact-us", Auth.OPTIONAL) { call ->
            db.contactMessages += mapOf("name" to call.str("name"), "phone" to call.str("phone"), "message" to call.str("message"))
            null
        }
        r.get("get-tickets") { call -> json("tickets" to db.tickets.filter { it.accountId == call.me.id }.reversed().map { ticket(db, call, it) }) }
        r.get("single-ticket") { call ->
            val t = db.tickets.firstOrNull { it.id == call.int("ticket_id") && it.accountId == call.me.id } ?: throw NotFound()
            json("ticket" to ticket(db, call, t))
        }
        r.post("control-notification") { call ->
            call.me.offersNotify = call.bool("offers_notify")
            call.me.newOrdersNotify = call.bool("new_orders_notify")
            Render.profile(db, call.me)
        }
        r.get("notifications") { call ->
            page(call, "notifications", db.notifications.filter { it.accountId == call.me.id }.reversed()) {
                json("id" to it.id.toString(), "icon" to "", "message" to (if (call.ar) it.messageAr else it.messageEn),
                    "type" to it.type, "order_id" to it.orderId, "created_at" to it.createdAt)
            }
        }
        r.get("get-favourites") { call ->
            call.me.favourites.mapNotNull { db.products[it] }.map { Catalogue.product(db, call, it) }
        }
        // the online payment of a wallet charge is a billing service: a checkout is opened, and
        // stays unpaid
        r.post("charge-wallet-index") { call ->
            val price = call.double("price")
            if (price <= 0) throw Fail(call.text("المبلغ غير صحيح", "The amount is invalid"))
            val id = "checkout-${db.nextId()}"
            db.checkouts[id] = Checkout(id, call.me.id, price, call.str("brand"))
            json("checkout_id" to id)
        }
        r.post("charge-wallet-result") { call ->
            val checkout = db.checkouts.values.firstOrNull { call.str("resourcePath").contains(it.id) && it.accountId == call.me.id }
                ?: throw NotFound()
            if (!checkout.paid) throw Fail(call.text("لم يتم الدفع", "Unpaid: the online payment was not completed"))
            if (!checkout.credited) {
                checkout.credited = true
                Wallets.move(db, call.me, checkout.price, "charge", null)
            }
            json("wallet" to money(call.me.wallet))
        }
    }
}

class Checkout(val id: String, val accountId: Int, val price: Double, val brand: String) {
    var paid = false
    var credited = false
}

object Wallets {
    fun move(db: Db, account: Account, amount: Double, reason: String, orderId: Int?) {
        account.wallet += amount
        db.transactions += Transaction(db.nextId(), account.id, amount, reason, orderId)
    }
}
