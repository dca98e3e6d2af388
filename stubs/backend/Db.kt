/*
 * Stand-in for the app's server (tests and local runs only): its in-memory records. The API
 * handlers (Apis.kt and the area files) and the seed loader (Seed.kt) make and change them through
 * the same functions.
 */
package stubs.backend

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())
fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
/** The text in the call's language, the other when it has none (Arabic without a call). */
fun localized(call: Call?, ar: String, en: String): String = if (call?.ar != false) ar.ifBlank { en } else en.ifBlank { ar }
/** The price to pay: the discount price while one is set below the price. */
fun payable(price: Double, discountPrice: Double) = if (discountPrice > 0 && discountPrice < price) discountPrice else price
/** A price as the app shows it: "12.5", "10". */
fun money(value: Double): String = if (value == Math.floor(value)) value.toLong().toString() else "%.2f".format(Locale.US, value).trimEnd('0')

class Account(val id: Int, var type: String, var phone: String, var countryKey: String) {
    var name = ""
    var email = ""
    var avatar = ""
    /** pending (not activated yet), active, block */
    var status = "pending"
    var code = ""
    var changedPhone = ""
    var changedCountryKey = ""
    var changedCode = ""
    var lat = ""
    var lng = ""
    var address = ""
    var regionId: Int? = null
    var cityId: Int? = null
    var nationalityId: Int? = null
    var gender: String? = null
    var wallet = 0.0
    var offersNotify = true
    var newOrdersNotify = true
    var socialId = ""
    var storeId: Int? = null
    val devices = LinkedHashSet<String>()
    val favourites = LinkedHashSet<Int>()
    val date = today()
    val completedInfo get() = name.isNotBlank() && phone.isNotBlank()
}

class StoredFile(val name: String, val contentType: String, val bytes: ByteArray)

class Files(private val db: Db) {
    private val byName = HashMap<String, StoredFile>()
    private var next = 1
    /** Keeps the upload and gives the URL it is served at. */
    fun save(upload: Upload): String = save(upload.fileName, upload.contentType, upload.bytes)
    fun save(fileName: String, contentType: String, bytes: ByteArray): String {
        val name = "${next++}-" + fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")
        byName[name] = StoredFile(name, contentType, bytes)
        return url(name)
    }
    fun url(name: String) = db.baseUrl + "uploads/" + name
    fun get(name: String) = byName[name]
    fun clear() { byName.clear(); next = 1 }
}

class Accounts(private val db: Db) {
    val all = LinkedHashMap<Int, Account>()
    private val tokens = HashMap<String, Int>()

    fun byToken(token: String) = tokens[token]?.let { all[it] }
    fun byPhone(countryKey: String, phone: String): Account? =
        all.values.firstOrNull { it.phone == phone && (countryKey.isEmpty() || it.countryKey == countryKey) }
    fun get(id: Int) = all[id] ?: throw NotFound("account $id")

    fun create(type: String, phone: String, countryKey: String): Account {
        val account = Account(db.nextId(), type, phone, countryKey)
        all[account.id] = account
        return account
    }

    fun newToken(account: Account): String {
        val token = java.util.UUID.randomUUID().toString().replace("-", "")
        tokens[token] = account.id
        return token
    }

    fun dropToken(token: String) { tokens.remove(token) }
    fun dropTokens(account: Account) { tokens.values.removeAll { it == account.id } }

    /** A new 6-digit activation code for the account, sent by "SMS" to its phone. */
    fun sendCode(account: Account, changedPhone: Boolean = false): String {
        val code = (100000 + db.random.nextInt(900000)).toString()
        if (changedPhone) {
            account.changedCode = code
            db.sendSms(account.changedCountryKey + account.changedPhone, code)
        } else {
            account.code = code
            db.sendSms(account.countryKey + account.phone, code)
        }
        return code
    }

    fun clear() { all.clear(); tokens.clear() }
}

/** Texts with an Arabic and an English form. */
class Named(val id: Int, var nameAr: String, var nameEn: String) {
    var parentId: Int? = null
    var extra = LinkedHashMap<String, String>()
    fun name(call: Call?) = if (call?.ar != false) nameAr else nameEn
}

class Db {
    var baseUrl = ""
    val random = java.util.Random(7)
    private var id = 1
    fun nextId() = id++

    val accounts = Accounts(this)
    val files = Files(this)
    var sockets: Sockets? = null
    var onSms: (String, String) -> Unit = { _, _ -> }
    val sms = java.util.Collections.synchronizedList(ArrayList<Pair<String, String>>())
    fun sendSms(to: String, code: String) { sms += to to code; onSms(to, code) }

    // geography, categories, fixed lists and texts
    val countries = ArrayList<Named>()      // extra: calling_code, flag
    val regions = ArrayList<Named>()        // parentId: country
    val cities = ArrayList<Named>()         // parentId: region; extra: country_id
    val nationalities = ArrayList<Named>()
    val categories = ArrayList<Named>()     // extra: slug, image
    val reasons = LinkedHashMap<String, MutableList<Named>>()  // cancel, withdraw, ticket, report, reject
    val paymentMethods = ArrayList<Named>() // extra: key, image
    val brands = ArrayList<Named>()         // online card brands; extra: key, image
    val intros = ArrayList<Named>()         // nameAr/nameEn: title; extra: desc_ar, desc_en, image
    val texts = HashMap<String, Named>()    // about, terms, policy
    val plans = ArrayList<Named>()          // extra: price, logo, desc_ar, desc_en, days
    val features = ArrayList<Named>()       // the feature catalogue (size, colour ...)
    val featureProperties = ArrayList<Named>() // parentId: feature (small, large ...)

    // people's records
    val notifications = ArrayList<Notification>()
    val tickets = ArrayList<Ticket>()
    val reviews = ArrayList<Review>()
    val addresses = ArrayList<Address>()
    val transactions = ArrayList<Transaction>()
    val contactMessages = ArrayList<Map<String, String>>()

    // stores and orders
    val stores = LinkedHashMap<Int, Store>()
    val menus = ArrayList<Named>()          // parentId: store
    val additives = ArrayList<Named>()      // parentId: store
    val products = LinkedHashMap<Int, Product>()
    val branches = LinkedHashMap<Int, Branch>()
    val orders = LinkedHashMap<Int, Order>()
    val coupons = HashMap<String, Double>() // code -> percent

    // chat
    val conversations = LinkedHashMap<Int, Conversation>()
    val checkouts = LinkedHashMap<String, Checkout>()

    fun clear(baseUrl: String) {
        this.baseUrl = baseUrl
        id = 1
        accounts.clear(); files.clear(); sms.clear()
        listOf(countries, regions, cities, nationalities, categories, paymentMethods, brands, intros, plans, features, featureProperties,
            notifications, tickets, reviews, addresses, transactions, contactMessages, menus, additives).forEach { it.clear() }
        reasons.clear(); texts.clear(); stores.clear(); products.clear(); branches.clear(); orders.clear()
        coupons.clear(); conversations.clear(); checkouts.clear()
    }

    fun notify(accountId: Int, messageAr: String, messageEn: String, type: String = "general", orderId: Int? = null) {
        notifications += Notification(nextId(), accountId, messageAr, messageEn, type, orderId)
    }
}

class Notification(val id: Int, val accountId: Int, val messageAr: String, val messageEn: String, val type: String, val orderId: Int?) {
    val createdAt = now()
}

class Ticket(val id: Int, val accountId: Int, val orderId: Int, val subject: String, val text: String, val images: List<String>) {
    val createdAt = now()
}

/** A rating: [targetType] is "user", "delegate" or "store", [targetId] the account or store id. */
class Review(val id: Int, val fromId: Int, val targetType: String, val targetId: Int, val orderId: Int?, val rate: Double, val comment: String) {
    val createdAt = now()
}

class Address(val id: Int, val accountId: Int, var title: String, var lat: Double, var lng: Double, var address: String)

/** A wallet movement: amount > 0 in, < 0 out. */
class Transaction(val id: Int, val accountId: Int, val amount: Double, val reason: String, val orderId: Int?) {
    val createdAt = now()
}

class Store(val id: Int, val ownerId: Int) {
    var nameAr = ""
    var nameEn = ""
    var categoryId: Int? = null
    var icon = ""
    var cover = ""
    var lat = ""
    var lng = ""
    var address = ""
    var commercialId = ""
    var commercialImage = ""
    var bankName = ""
    var bankNumber = ""
    var iban = ""
    /** opening hours: day key (0..6) -> from, to ("HH:mm") */
    var days = ArrayList<Triple<Int, String, String>>()
    var available = true
    var hasContract = true
    var offer: Map<String, String> = emptyMap()   // offer_type, offer_amount, offer_max, offer_image
    var planId: Int? = null
    var planPaid = false
    var planPaymentType = ""
    var planExpire = ""
    var branchPhone = ""
    var branchCountryKey = ""
    var branchEmail = ""
    fun name(call: Call?) = localized(call, nameAr, nameEn)
}

class Branch(val id: Int, val storeId: Int) {
    var lat = ""
    var lng = ""
    var address = ""
    var phone = ""
    var countryKey = ""
    var email = ""
    var days = ""        // the JSON text the app sent
    var storeDays = ""   // "on": the store's own hours
}

class Product(val id: Int, val storeId: Int) {
    var menuId: Int? = null
    var nameAr = ""
    var nameEn = ""
    var descAr = ""
    var descEn = ""
    var price = 0.0
    var discountPrice = 0.0
    var from = ""
    var to = ""
    var type = ""
    var inStockSku = ""
    var inStockType = ""
    var inStockQty = ""
    var image = ""
    var additions = listOf<Addition>()
    var features = listOf<ProductFeature>()
    var groups = listOf<Group>()
    var available = true
    fun name(call: Call?) = localized(call, nameAr, nameEn)
    fun desc(call: Call?) = localized(call, descAr, descEn)
    val unitPrice get() = payable(price, discountPrice)
}

/** An addition the customer may add to a product, in one of the store's additive categories. */
class Addition(val id: Int, val nameAr: String, val nameEn: String, val price: Double, val categoryId: Int?) {
    fun name(call: Call?) = localized(call, nameAr, nameEn)
}
/** A catalogue feature offered on a product with some of its properties. */
class ProductFeature(val featureId: Int, val propertyIds: List<Int>)
/** A combination of feature properties with its own price, discount, dates and quantity. */
class Group(val id: Int, val properties: List<Int?>, val price: Double, val discountPrice: Double, val from: String, val to: String, val qty: String) {
    val unitPrice get() = payable(price, discountPrice)
}

class OrderItem(val productId: Int, val quantity: Int, val unitPrice: Double, val options: String)

class Offer(val id: Int, val delegateId: Int, val price: Double) {
    var status = "pending" // pending, accepted, rejected
}

class Order(val id: Int, val userId: Int, val type: String) {
    var storeId: Int? = null
    var storeName = ""
    var storeIcon = ""
    var delegateId: Int? = null
    var status = "pending"
    var needsDelivery = true
    var deliverTime = ""
    var deliverDate = ""
    var receiveLat = ""
    var receiveLng = ""
    var receiveAddress = ""
    var deliverLat = ""
    var deliverLng = ""
    var deliverAddress = ""
    var description = ""
    var images = ArrayList<String>()
    var items = ArrayList<OrderItem>()
    var paymentType = "cash"
    var paid = false
    var coupon = ""
    var price = 0.0
    var discount = 0.0
    var deliveryPrice = 0.0
    var invoicePrice = 0.0
    var invoiceImage: String? = null
    val offers = ArrayList<Offer>()
    val withdrawnDelegates = HashSet<Int>()
    var cancelReason: String? = null
    var roomId = 0
    val createdAt = now()
    var acceptedAt = 0L
}

class Message(val id: Int, val senderId: Int, val type: String, val body: String, val duration: String) {
    val createdAt = now()
}

class Conversation(val id: Int, val orderId: Int?, val members: MutableSet<Int>) {
    val messages = ArrayList<Message>()
}
