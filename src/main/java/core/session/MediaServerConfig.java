/*
 * Keeps connection flags, a retry counter and a list of media server addresses, each address being
 * a url, ip and port triple. The list is created lazily on the first addServer call, so getServers
 * returns null until then. clearServers empties the list but keeps the list object, so getServers
 * returns an empty list afterwards rather than null. The flags and the counter are independent
 * plain fields that nothing here updates together.
 */
package core.session;

import java.util.ArrayList;

public class MediaServerConfig {

    private boolean ready;

    private boolean connected = false;

    private int retryCount;

    private ArrayList<ServerUrl> servers;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void addServer(String url,String ip,String port){
        if (servers == null)
            servers = new ArrayList<ServerUrl>();
        ServerUrl serverUrl = new ServerUrl(url,ip,port);
        // contains uses ServerUrl.equals, which compares all three fields, so adding the same url,
        // ip and port twice keeps a single entry.
        if (!servers.contains(serverUrl))
            servers.add(new ServerUrl(url,ip,port));
    }

    public void removeServer(String url,String ip,String port){
        if (servers == null)
            return;
        // Matches by calling equals on the stored fields. A null argument therefore never matches,
        // and the call removes nothing.
        for (ServerUrl server : servers) {
            if (server.getUrl().equals(url) && server.getIp().equals(ip) && server.getPort().equals(port)) {
                servers.remove(server);
                // Stopping right after the removal keeps the for-each loop from advancing over a
                // list it has just changed, which would throw ConcurrentModificationException.
                break;
            }
        }
    }

    public ArrayList<ServerUrl> getServers() {
        return servers;
    }

    public void clearServers() {
        if (servers != null) {
            servers.clear();
        }
    }

    /**
     * 服务器url
     */
    public class ServerUrl {

        String url;

        String ip;

        String port;

        public ServerUrl(String url, String ip, String port) {
            this.url = url;
            this.ip = ip;
            this.port = port;
        }

        public String getUrl(){
            return url;
        }

        /**
         * Changing a field on a stored entry changes its equality, so later duplicate checks in
         * addServer compare against the new values.
         */
        public void setUrl(String url){
            this.url = url;
        }

        public String getIp(){
            return ip;
        }

        public void setIp(String ip){
            this.ip = ip;
        }

        public String getPort(){
            return port;
        }

        public void setPort(String port){
            this.port = port;
        }

        /**
         * Compares the three fields with null tolerance. The getClass check means that only
         * objects of exactly this class can be equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServerUrl serverURL = (ServerUrl) o;

            if (url != null ? !url.equals(serverURL.url) : serverURL.url != null)
                return false;
            if (ip != null ? !ip.equals(serverURL.ip) : serverURL.ip != null)
                return false;
            return port != null ? port.equals(serverURL.port) : serverURL.port == null;

        }

        /**
         * Combines the three field hashes with multiplier 31, with null counted as 0, so objects
         * that are equal under equals also hash equally.
         */
        @Override
        public int hashCode() {
            int result = url != null ? url.hashCode() : 0;
            result = 31 * result + (ip != null ? ip.hashCode() : 0);
            result = 31 * result + (port != null ? port.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ServerURL{" +
                    "url='" + url + '\'' +
                    ", ip='" + ip + '\'' +
                    ", port='" + port + '\'' +
                    '}';
        }
    }

}
